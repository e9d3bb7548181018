package unnamed;

/** Compose AccessibilityAction: a label and the action. */
public final class l1 {
    public final String label;
    public final Object action;

    public l1(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
