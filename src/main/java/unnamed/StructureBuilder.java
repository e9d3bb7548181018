package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlinx-datetime AppendableFormatStructure: the parts of a format, in order. */
public final class StructureBuilder {
    public final List items = new ArrayList();

    public StructureBuilder(int unused) {
    }

    public final void add(Object part) {
        items.add(part);
    }
}
