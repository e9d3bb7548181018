package unnamed;

/** kotlinx-datetime SignedFormatStructure around the offset hours: the library's offsetHours carries the sign. */
public final class OptionalPart implements Factory {
    public final FormatPart part;

    public OptionalPart(FormatPart part) {
        this.part = part;
    }

    @Override
    public Object invoke(Object builder) {
        return part.invoke(builder);
    }
}
