package unnamed;

import java.util.List;

/** kotlinx-datetime AppendableFormatStructure as ConstantFactory makes it: items are its parts, in order. */
public final class StructureBuilder extends AppendableFormatStructure {
    public final List items = a;

    public StructureBuilder(int unused) {
    }

    public final void add(Object part) {
        d(part);
    }
}
