/*
 * Holds a growable list of protobuf-style fields as two parallel arrays. Each int tag packs a
 * field number above its low three wire-type bits, and the value at the same index is a Long, an
 * Integer, an as value or a nested m24. Appends go through c, which grows storage with a and is
 * refused unless the mutable flag is set. b sums the encoded size and caches it in d, and d writes
 * every entry through the writer's output. equals and hashCode look only at the first count
 * entries, so spare capacity does not affect them.
 */
package unnamed;

import java.util.Arrays;

public final class m24 {
    /**
     * This shared empty instance has mutable set to false, so calling c on it throws instead of
     * changing the shared value.
     */
    public static final m24 f = new m24(0, new int[0], new Object[0], false);
    /**
     * Holds the cached encoded size, where -1 means it has not been computed yet.
     */
    public int d = -1;
    /**
     * Counts the used slots. The arrays b and c may be longer, and slots from this index onward
     * are unused.
     */
    public int a;
    public int[] b;
    public Object[] c;
    public boolean e;

    public m24(int count, int[] tags, Object[] values, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = values;
        this.e = mutable;
    }

    public final void a(int minCapacity) {
        if (minCapacity > this.b.length) {
            // Growth is 1.5 times the count, raised to minCapacity and then to at least 8. A count
            // of 10 needing 11 slots gives 15, and an empty set needing 1 slot gives 8.
            int newCapacity = (this.a / 2) + this.a;
            if (newCapacity < minCapacity) {
                newCapacity = minCapacity;
            }
            if (newCapacity < 8) {
                newCapacity = 8;
            }
            // Both arrays are copied to the same length, so tags and values stay aligned by index.
            this.b = Arrays.copyOf(this.b, newCapacity);
            this.c = Arrays.copyOf(this.c, newCapacity);
        }
    }

    public final int b() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int result = 0;
        int i = 0;
        while (i < this.a) {
            int tag = this.b[i];
            // Tag 8 gives field number 1 with wire type 0, and tag 26 gives field number 3 with
            // wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                result += yy.h(fieldNumber) + yy.j((Long) this.c[i]);
            } else if (wireType == 1) {
                ((Long) this.c[i]).longValue();
                // A fixed 64-bit value always takes 8 bytes after the tag, and a fixed 32-bit
                // value takes 4. The preceding cast and unbox throw if the value is not a non-null
                // value of the expected type.
                result += yy.h(fieldNumber) + 8;
            } else if (wireType == 2) {
                result += yy.f(fieldNumber, (as) this.c[i]);
            } else if (wireType != 3) {
                // Wire types 4, 6 and 7 reach this throw.
                if (wireType != 5) {
                    throw new IllegalStateException(ProtobufExceptions.b());
                }
                ((Integer) this.c[i]).intValue();
                result += yy.h(fieldNumber) + 4;
            } else {
                // Start and end group tags plus the size of the nested group.
                result += yy.h(fieldNumber) * 2
                        + ((m24) this.c[i]).b();
            }
            i++;
        }
        // The size is cached only after the full pass, so an exception partway through leaves d at
        // -1.
        this.d = result;
        return result;
    }

    public final void c(int tag, Object value) {
        if (!this.e) {
            throw new UnsupportedOperationException();
        }
        // Room for one more entry is ensured before writing at index a, and the count is raised
        // only after both slots are set.
        this.a(this.a + 1);
        this.b[this.a] = tag;
        this.c[this.a] = value;
        ++this.a;
    }

    public final void d(CodedOutputStreamWriter writer) {
        if (this.a == 0) {
            return;
        }
        // getClass() throws NullPointerException for a null writer, but only when there is at
        // least one entry, because an empty set returns first.
        writer.getClass();
        yy output = writer.b;
        for (int i = 0; i < this.a; ++i) {
            int fieldNumber = this.b[i];
            Object value = this.c[i];
            // The stored int is the whole tag, so shifting right by 3 gives the field number
            // passed to output, and the low three bits choose the write call.
            int tag = fieldNumber >>> 3;
            switch (fieldNumber & 7) {
                case 0: {
                    output.E(tag, (Long) value);
                    break;
                }
                case 5: {
                    output.r(tag, (Integer) value);
                    break;
                }
                case 1: {
                    output.t(tag, (Long) value);
                    break;
                }
                case 2: {
                    output.p(tag, (as) value);
                    break;
                }
                case 3: {
                    // A group is written as a start tag with wire type 3, then the nested entries,
                    // then an end tag with wire type 4.
                    output.B(tag, 3);
                    ((m24) value).d(writer);
                    output.B(tag, 4);
                    break;
                }
                default: {
                    throw new RuntimeException(ProtobufExceptions.b());
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof m24)) {
            return false;
        }
        m24 other = (m24) obj;
        // Counts must match before any slot is read. Values are compared with equals, so a null
        // value within the count throws NullPointerException.
        if (this.a != other.a) {
            return false;
        }
        int[] thisTags = this.b;
        int[] otherTags = other.b;
        for (int i = 0; i < this.a; i++) {
            if (thisTags[i] != otherTags[i]) {
                return false;
            }
        }
        Object[] thisValues = this.c;
        Object[] otherValues = other.c;
        for (int i = 0; i < this.a; i++) {
            if (!thisValues[i].equals(otherValues[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the count, tags and values over the same first slots that equals
        // compares, so equal sets get equal hashes. The mutable flag and the cached size play no
        // part.
        int result = 17;
        result = 31 * result + this.a;
        int[] thisTags = this.b;
        int hashCode = 17;
        for (int i = 0; i < this.a; i++) {
            hashCode = 31 * hashCode + thisTags[i];
        }
        result = 31 * result + hashCode;
        Object[] thisValues = this.c;
        hashCode = 17;
        for (int i = 0; i < this.a; i++) {
            hashCode = 31 * hashCode + thisValues[i].hashCode();
        }
        return 31 * result + hashCode;
    }
}
