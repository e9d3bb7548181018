package unnamed;

/**
 * Dp sizes: THRESHOLD is the height of a three-line list item, from which content is top-aligned.
 */
public final class Dimens {
    public static final float THRESHOLD = 88.0f;
}
