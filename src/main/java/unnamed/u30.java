package unnamed;

import java.util.List;

/** kotlinx-datetime's ConcatenatedFormatStructure: its parts in order. */
public class u30 {
    public final List a;

    public u30(List parts) {
        this.a = parts;
    }
}
