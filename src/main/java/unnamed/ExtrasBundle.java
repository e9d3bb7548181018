package unnamed;

/** The owner's default CreationExtras for the view-model lookup. */
public final class ExtrasBundle {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
