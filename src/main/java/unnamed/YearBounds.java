package unnamed;

/** A date picker's year range as the Saver reads it: first (name) and last (line). */
public final class YearBounds {
    public final Object name;
    public final Object line;

    public YearBounds(Selection range) {
        kotlin.ranges.IntRange years = (Object) range instanceof kotlin.ranges.IntRange ? (kotlin.ranges.IntRange) (Object) range : null;
        this.name = years != null ? years.getFirst() : null;
        this.line = years != null ? years.getLast() : null;
    }
}
