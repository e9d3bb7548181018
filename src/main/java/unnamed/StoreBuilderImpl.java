package unnamed;

/** kotlinx-datetime UtcOffsetFormat.Builder: builds a UTC offset format. */
public final class StoreBuilderImpl implements StoreBuilder {
    private final StructureBuilder structure;

    public StoreBuilderImpl(StructureBuilder structure) {
        this.structure = structure;
    }

    @Override
    public StructureBuilder structure() {
        return structure;
    }

    @Override
    public f0 g() {
        return new StoreBuilderImpl(new StructureBuilder(1));
    }
}
