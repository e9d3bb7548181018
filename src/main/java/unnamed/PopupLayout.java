package unnamed;

/** Compose's PopupLayout: its position provider; s() updates the position (the stand-in does not place). */
public class PopupLayout {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    public void s() {
    }
}
