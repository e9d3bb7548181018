package unnamed;

import java.util.List;

/** kotlinx-datetime's ConcatenatedFormatStructure: its parts in order. */
public class ConcatenatedFormatStructure {
    public final List a;

    public ConcatenatedFormatStructure(List parts) {
        this.a = parts;
    }
}
