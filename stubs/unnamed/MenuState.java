package unnamed;

/** Stands in for ExposedDropdownMenuBoxScope's implementation: what the box's content reads and calls. */
public final class MenuState {
    public final ArrayHolder focusRequester;
    public final boolean expanded;
    public final MutableHolder keyboardShown;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final FocusHolder focusManager;
    public final MutableHolder anchorType;
    public final Factory onExpandedChange;
    public final IntHolder anchorWidth;
    public final IntHolder menuMaxHeight;

    public MenuState(ArrayHolder focusRequester, boolean expanded, MutableHolder keyboardShown, String expandedDescription,
            String collapsedDescription, String toggleDescription, FocusHolder focusManager, MutableHolder anchorType,
            Factory onExpandedChange, IntHolder anchorWidth, IntHolder menuMaxHeight) {
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.keyboardShown = keyboardShown;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.focusManager = focusManager;
        this.anchorType = anchorType;
        this.onExpandedChange = onExpandedChange;
        this.anchorWidth = anchorWidth;
        this.menuMaxHeight = menuMaxHeight;
    }
}
