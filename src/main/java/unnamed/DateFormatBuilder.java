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
}
