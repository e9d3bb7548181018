package unnamed;

import java.util.List;

/** kotlinx-datetime's AlternativesParsingFormatStructure: the main format (a), the formats also parsed (b). */
public final class a5 {
    public final u30 a;
    public final List b;

    public a5(u30 main, List others) {
        this.a = main;
        this.b = others;
    }
}
