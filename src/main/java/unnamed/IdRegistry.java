/*
 * Holds one process-wide mutable set of untyped elements in a static field.
 */
package unnamed;

import java.util.HashSet;

public final class IdRegistry {
   public static final HashSet registry = new HashSet();
}
