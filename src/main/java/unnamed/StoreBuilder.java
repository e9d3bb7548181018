package unnamed;

/** kotlinx-datetime DateTimeFormatBuilder (an AbstractDateTimeFormatBuilder): appends parts to its structure; build() joins them. */
public interface StoreBuilder extends AbstractDateTimeFormatBuilder {
    StructureBuilder structure();

    default AppendableFormatStructure b() {
        return structure();
    }

    default ConcatenatedPart build() {
        return new ConcatenatedPart(structure().items);
    }
}
