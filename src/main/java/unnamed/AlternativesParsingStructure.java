package unnamed;

import java.util.List;

/** kotlinx-datetime's AlternativesParsingFormatStructure: the main format (a), the formats also parsed (b). */
public final class AlternativesParsingStructure {
    public final ConcatenatedFormatStructure a;
    public final List b;

    public AlternativesParsingStructure(ConcatenatedFormatStructure main, List others) {
        this.a = main;
        this.b = others;
    }
}
