package unnamed;

/**
 * The two alignments DensityAdjuster picks from.
 */
public final class Adjusters {
    /** Centred in the space (Alignment.CenterVertically). */
    public static final Adjuster LOWER = (value, maximum) -> Math.round((maximum - value) / 2.0f);
    /** At the top of the space (Alignment.Top). */
    public static final Adjuster UPPER = (value, maximum) -> 0;
}
