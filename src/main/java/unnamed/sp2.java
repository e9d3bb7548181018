package unnamed;

/** Compose's PopupLayout: its position provider; s() updates the position (the stand-in does not place). */
public class sp2 {
    public vp2 positionProvider;

    public void setPositionProvider(vp2 provider) {
        this.positionProvider = provider;
    }

    public void s() {
    }
}
