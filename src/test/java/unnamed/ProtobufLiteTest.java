/*
 * Exercises protobuf-lite support types: an unknown-field set written through CodedOutputStream,
 * and the map type used for map fields. The unknown-field tests check exact wire bytes, agreement
 * between computed size and bytes written, equality over only the entries added, growth past the
 * first capacity, and failure on a tag with an unusable wire type. The map tests cover content
 * equality for byte array values, freezing, independent mutable copies and rejection of null
 * values.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** DataStore's protobuf-lite pieces: unknown fields (m24) and map fields (FrozenLinkedMap). */
public class ProtobufLiteTest {
    private static m24 fields() {
        m24 group = new m24(0, new int[0], new Object[0], true);
        group.c(1 << 3, 1L);
        m24 set = new m24(0, new int[0], new Object[0], true);
        // Tags follow protobuf's field << 3 | wire type: 0 varint, 2 length-delimited, 3 start
        // group, 5 fixed32 and 1 fixed64. The nested group holds one varint field.
        set.c(1 << 3, 150L);
        set.c(2 << 3 | 2, new as(ByteString.copyFromUtf8("hi")));
        set.c(3 << 3 | 3, group);
        set.c(4 << 3 | 5, 7);
        set.c(5 << 3 | 1, 9L);
        return set;
    }

    @Test
    public void unknownFieldsKeepSizeAndWriteTheirWireForm() throws Exception {
        m24 set = fields();
        // The array is sized from set.b(). checkNoSpaceLeft then fails unless the write filled it
        // exactly, so the computed size and the bytes written must agree.
        byte[] out = new byte[set.b()];
        CodedOutputStream stream = CodedOutputStream.newInstance(out);
        set.d(new CodedOutputStreamWriter(new yy(stream)));
        stream.checkNoSpaceLeft();
        assertArrayEquals(new byte[] {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i', 0x1B, 0x08, 0x01, 0x1C,
                0x25, 7, 0, 0, 0, 0x29, 9, 0, 0, 0, 0, 0, 0, 0}, out);
    }

    @Test
    public void unknownFieldsCompareOnlyTheFieldsInUse() {
        m24 set = fields();
        m24 exact = new m24(5, Arrays.copyOf(set.b, 5), Arrays.copyOf(set.c, 5), false);
        assertEquals(8, set.b.length);
        // exact has arrays of length 5 and set has arrays of length 8, yet they compare and hash
        // equal, so the unused slots play no part.
        assertEquals(set, exact);
        assertEquals(set.hashCode(), exact.hashCode());
        m24 other = fields();
        // One extra entry is enough to make the sets unequal.
        other.c(6 << 3, 1L);
        assertNotEquals(set, other);
        for (int i = 0; i < 4; i++) {
            other.c(7 << 3, (long) i);
        }
        // 5 + 1 + 4 = 10 entries, more than the eight slots seen above. The fourth field-7 value,
        // 3L, is expected at index 9, after the growth.
        assertEquals(10, other.a);
        assertEquals(3L, other.c[9]);
    }

    @Test
    public void frozenUnknownFieldsRejectAddsAndABadWireTypeFails() {
        assertThrows(UnsupportedOperationException.class, () -> m24.f.c(1 << 3, 1L));
        m24 set = new m24(0, new int[0], new Object[0], true);
        // Wire type 4 is accepted when added, but b throws IllegalStateException wrapping
        // InvalidProtocolBufferException, and writing fails as well.
        set.c(1 << 3 | 4, 1L);
        IllegalStateException error = assertThrows(IllegalStateException.class, set::b);
        assertTrue(error.getCause() instanceof InvalidProtocolBufferException);
        CodedOutputStream stream = CodedOutputStream.newInstance(new byte[8]);
        assertThrows(RuntimeException.class, () -> set.d(new CodedOutputStreamWriter(new yy(stream))));
    }

    @Test
    public void mapFieldsKeepMergeCompareByContentAndFreeze() {
        FrozenLinkedMap map = new FrozenLinkedMap();
        map.put("a", new byte[] {1, 2});
        FrozenLinkedMap other = FrozenLinkedMap.EMPTY_MAP.mutableCopy();
        other.putAll(Map.of("a", new byte[] {1, 2}));
        // The two maps hold different byte arrays with equal contents and still compare equal, so
        // byte[] values compare by content.
        assertEquals(map, other);
        assertEquals("a".hashCode() ^ 1955, map.hashCode());
        assertEquals(map.hashCode(), other.hashCode());
        // Setting mutable to false freezes the map, and put, remove and clear all throw from here
        // on.
        map.mutable = false;
        assertThrows(UnsupportedOperationException.class, () -> map.put("b", "x"));
        assertThrows(UnsupportedOperationException.class, () -> map.remove("a"));
        assertThrows(UnsupportedOperationException.class, map::clear);
        // The copy is writable and separate: adding to it leaves the frozen original at one entry.
        FrozenLinkedMap copy = map.mutableCopy();
        copy.put("b", "x");
        assertEquals(1, map.size());
        assertEquals(2, copy.size());
        assertThrows(UnsupportedOperationException.class, () -> FrozenLinkedMap.EMPTY_MAP.put("a", "b"));
    }

    @Test
    public void mapFieldsRejectNullsWithoutAPartialMerge() {
        FrozenLinkedMap map = new FrozenLinkedMap();
        assertThrows(NullPointerException.class, () -> map.put("a", null));
        Map<String, Object> entries = new LinkedHashMap<>();
        entries.put("a", "1");
        entries.put("b", null);
        // The null value comes after "a", yet the map stays empty: no entry is stored before the
        // null is found.
        assertThrows(NullPointerException.class, () -> map.putAll(entries));
        assertTrue(map.isEmpty());
        map.put("e", new byte[0]);
        assertEquals("e".hashCode() ^ 1, map.hashCode());
        Map<String, Object> plain = new HashMap<>();
        plain.put("e", new byte[0]);
        // Equality holds against a plain HashMap whose array is a different object, and fails once
        // the contents differ.
        assertEquals(map, plain);
        assertFalse(map.equals(Map.of("e", new byte[] {1})));
    }
}
