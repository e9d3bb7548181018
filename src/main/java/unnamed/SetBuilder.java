package unnamed;

import java.util.LinkedHashSet;

/** kotlin's set builder (buildSet); ea2.o(builder) gives the built set. */
public final class SetBuilder extends LinkedHashSet {
}
