package unnamed;

/** kotlinx-datetime format builder (YearMonthFormat.Builder; UtcOffsetFormat.Builder is StoreBuilderImpl): a structure of parts. */
public class DateFormatBuilder implements StoreBuilder {
    private final StructureBuilder structure;

    public DateFormatBuilder(StructureBuilder structure) {
        this.structure = structure;
    }

    @Override
    public StructureBuilder structure() {
        return structure;
    }

    @Override
    public AbstractDateTimeFormatBuilder g() {
        return new DateFormatBuilder(new StructureBuilder(1));
    }
}
