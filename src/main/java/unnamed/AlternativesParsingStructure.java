package unnamed;

import java.util.List;

/** kotlinx-datetime's AlternativesParsingFormatStructure: the main format (a), the formats also parsed (b). */
public final class AlternativesParsingStructure {
    public final u30 a;
    public final List b;

    public AlternativesParsingStructure(u30 main, List others) {
        this.a = main;
        this.b = others;
    }
}
