package unnamed;

import java.util.List;

/** A lazy list's key or content type per index (kinds 0-2: no key or type given, so null). */
public final class NullKeyOrContentType implements Factory {
    public final int kind;
    public final List items;

    public NullKeyOrContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
