package unnamed;

/** Compose foundation styled node: its builder, definition and the styles of the last two builds. */
public final class StyleHost {
    public final StyleBuilder styleBuilder = new StyleBuilder();
    public StyleDefiner definer;
    public Style previousStyle;
    public Style currentStyle;
}
