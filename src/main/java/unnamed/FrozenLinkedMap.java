/*
 * Insertion-ordered map that can be frozen: each mutator first calls checkMutable, which throws
 * UnsupportedOperationException once mutable is false. EMPTY_MAP is a shared frozen instance, and
 * mutableCopy gives an editable copy. Equality compares byte[] values by contents, and hashing
 * hashes byte[] keys and values by contents rather than identity. put and putAll reject null keys
 * and values.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedMap extends LinkedHashMap {
    public static final FrozenLinkedMap EMPTY_MAP;
    /**
     * The no-argument constructor sets this true, but the copying constructor leaves it false, so
     * a map built that way is frozen unless it is set afterwards.
     */
    public boolean mutable;

    static {
        FrozenLinkedMap frozenLinkedMap = new FrozenLinkedMap();
        EMPTY_MAP = frozenLinkedMap;
        // Frozen right after creation, so any mutation of the shared empty instance throws.
        frozenLinkedMap.mutable = false;
    }

    public FrozenLinkedMap() {
        this.mutable = true;
    }

    public FrozenLinkedMap(Map map) {
        super(map);
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final FrozenLinkedMap mutableCopy() {
        // An empty source yields a fresh map rather than a copy.
        if (isEmpty()) {
            return new FrozenLinkedMap();
        }
        FrozenLinkedMap frozenLinkedMap = new FrozenLinkedMap((Map) this);
        frozenLinkedMap.mutable = true;
        return frozenLinkedMap;
    }

    public final void clear() {
        checkMutable();
        super.clear();
    }

    public final Set entrySet() {
        // An empty map returns the shared empty set instead of a live view.
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    public final boolean equals(Object obj) {
        boolean same;
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        Iterator it = entrySet().iterator();
        do {
            if (it.hasNext()) {
                Object next = it.next();
                Map.Entry entry = (Map.Entry) next;
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object obj3 = map.get(entry.getKey());
                // byte[] values are compared with Arrays.equals and everything else with equals;
                // any mismatch ends the loop with false.
                if (!(value instanceof byte[]) || !(obj3 instanceof byte[])) {
                    same = value.equals(obj3);
                } else {
                    same = Arrays.equals((byte[]) value, (byte[]) obj3);
                }
            } else {
                return true;
            }
        } while (same);
        return false;
    }

    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int i2 = 1;
            int i3;
            if (key instanceof byte[]) {
                byte[] bArr = (byte[]) key;
                int length = bArr.length;
                Charset charset = CharsetHolder.DEFAULT_CHARSET;
                i3 = length;
                for (int i4 = 0; i4 < length; i4++) {
                    // Content hash seeded with the array length: {1, 2} gives 2, then 2*31+1 = 63,
                    // then 63*31+2 = 1955. A result of 0, as for an empty array, becomes 1.
                    i3 = (i3 * 31) + bArr[i4];
                }
                if (i3 == 0) {
                    i3 = 1;
                }
            } else {
                i3 = key.hashCode();
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bArr2 = (byte[]) value;
                int length2 = bArr2.length;
                Charset charset2 = CharsetHolder.DEFAULT_CHARSET;
                int i5 = length2;
                for (int i6 = 0; i6 < length2; i6++) {
                    i5 = (i5 * 31) + bArr2[i6];
                }
                if (i5 != 0) {
                    i2 = i5;
                }
            } else {
                i2 = value.hashCode();
            }
            // Each entry contributes its key hash XOR its value hash, and the results are summed,
            // so the total does not depend on iteration order.
            i += i3 ^ i2;
        }
        return i;
    }

    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = CharsetHolder.DEFAULT_CHARSET;
        // getClass throws NullPointerException on a null key or value.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    public final void putAll(Map map) {
        checkMutable();
        // Every entry is checked for null before super.putAll, so a null anywhere rejects the
        // whole batch and nothing is inserted.
        for (Object next : map.keySet()) {
            Charset charset = CharsetHolder.DEFAULT_CHARSET;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }
}
