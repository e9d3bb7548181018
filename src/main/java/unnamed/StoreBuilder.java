package unnamed;

/** kotlinx-datetime DateTimeFormatBuilder (an f0): appends parts to its structure; build() joins them. */
public interface StoreBuilder extends f0 {
    StructureBuilder structure();

    default tc b() {
        return structure();
    }

    default ConcatenatedPart build() {
        return new ConcatenatedPart(structure().items);
    }
}
