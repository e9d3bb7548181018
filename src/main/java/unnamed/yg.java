package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin helpers under an R8 name: l is the throw of an exhaustive when without a match. */
public final class yg {
    public static void l() {
        throw new NoWhenBranchMatchedException();
    }
}
