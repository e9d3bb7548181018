package unnamed;

/** androidx MutableCreationExtras (a final class): the served extras it carries (a). */
public final class x62 {
    public final androidx.lifecycle.viewmodel.CreationExtras a;

    public x62(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.a = extras;
    }
}
