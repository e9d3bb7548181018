package unnamed;

/** Compose foundation style builder: a definer sets properties into current; spare is kept for the next build. */
public final class StyleBuilder {
    public StyleHost host;
    public Object provided;
    public Style current;
    public Style spare;
    public Object pending;

    /** Ends a definition run: nothing stays pending. */
    public final void complete() {
        pending = null;
    }

    /** Settles the changes against the previous style; this stand-in draws nothing, so there is nothing to apply. */
    public final void applyChanges(int flags, Style previous) {
    }

    public final Object result() {
        return current;
    }
}
