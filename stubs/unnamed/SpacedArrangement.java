package unnamed;

/** Stands in for Compose's Arrangement.spacedBy: the space in dp and its alignment lambda. */
public class SpacedArrangement {
    public final float space;
    public final yg alignment;

    public SpacedArrangement(float space, yg alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
