/*
 * Immutable pair of packed text-unit lengths, one for the first line and one for the remaining
 * lines, and ZERO is built from two zero units. Equality compares each value with
 * TextUnitUtils.isEqual. hashCode combines the raw longs as firstLine*31 + restLine, and toString
 * formats each value through TextUnitUtils.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent ZERO = new TextIndent(TextUnits.of(0), TextUnits.of(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextIndent)) return false;
        TextIndent textIndent = (TextIndent) obj;
        long j = textIndent.firstLine;
        if (!TextUnitUtils.isEqual(this.firstLine, j)) return false;
        return TextUnitUtils.isEqual(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        TextUnitType[] textUnitTypeArr = TextUnitUtils.UNIT_TYPES;
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return Text.concat("TextIndent(firstLine=", TextUnitUtils.format(this.firstLine), ", restLine=", TextUnitUtils.format(this.restLine), ")");
    }
}
