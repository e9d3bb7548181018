package unnamed;

/** Stands in for a dropdown field's static slot content (its holder is missing): it shows nothing. */
public final class FieldSlots {
    public static final q10 trailing = new q10(0, (n21) (composer, changed) -> k24.a, false);
}
