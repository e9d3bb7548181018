package unnamed;

/** kotlinx-datetime UtcOffsetFormat.Builder: the same structure builder as the year-month one. */
public final class StoreBuilderImpl extends DateFormatBuilder {
    public StoreBuilderImpl(StructureBuilder structure) {
        super(structure);
    }
}
