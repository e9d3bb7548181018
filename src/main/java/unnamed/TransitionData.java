package unnamed;

/** Compose TransitionData: b the slide, c the size change (either may be null). */
public final class TransitionData {
    public final Slide b;
    public final ChangeSize c;

    public TransitionData(Slide b, ChangeSize c) {
        this.b = b;
        this.c = c;
    }
}
