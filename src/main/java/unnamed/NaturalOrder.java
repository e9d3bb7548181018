package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Ascending order of Comparables (kotlin naturalOrder), the reverse of ReverseNaturalOrder.
 */
public final class NaturalOrder {
    public static final Comparator INSTANCE = ComparisonsKt.naturalOrder();
}
