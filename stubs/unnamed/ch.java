package unnamed;

/** Stands in for Compose's Arrangement.spacedBy: the space in dp and its alignment lambda. */
public class ch {
    public final float space;
    public final yg alignment;

    public ch(float space, yg alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
