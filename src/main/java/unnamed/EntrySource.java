/*
 * Interface for anything that reports its entries as a Set.
 */
package unnamed;

import java.util.Set;

public interface EntrySource {

  Set entries();
}
