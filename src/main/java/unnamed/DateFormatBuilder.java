package unnamed;

/** kotlinx-datetime YearMonthFormat.Builder: builds a year-month format. */
public final class DateFormatBuilder implements StoreBuilder {
    private final StructureBuilder structure;

    public DateFormatBuilder(StructureBuilder structure) {
        this.structure = structure;
    }

    @Override
    public StructureBuilder structure() {
        return structure;
    }

    @Override
    public f0 g() {
        return new DateFormatBuilder(new StructureBuilder(1));
    }
}
