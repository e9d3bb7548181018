package unnamed;

/** Stands in for Material's spacing between a button's icon and its text. */
public class Spacing {
    /** ButtonDefaults.IconSpacing, in dp. */
    public static final float small = 8.0f;

    /** Arrangement.spacedBy(space, alignment): the gap in dp. */
    public float space;

    public Spacing() {
    }

    public Spacing(float space, Object alignment) {
        this.space = space;
    }
}
