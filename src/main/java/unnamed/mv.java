package unnamed;

import java.util.List;

/** A list state's value: a its items. */
public final class mv {
    public final List a;

    public mv(List a) {
        this.a = a;
    }
}
