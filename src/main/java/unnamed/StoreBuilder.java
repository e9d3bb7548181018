package unnamed;

/** kotlinx-datetime DateTimeFormatBuilder: appends parts to its structure; build() joins them. */
public interface StoreBuilder {
    StructureBuilder structure();

    default ConcatenatedPart build() {
        return new ConcatenatedPart(structure().items);
    }
}
