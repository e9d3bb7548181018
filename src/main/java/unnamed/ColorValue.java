package unnamed;

/** A boxed Compose Color; a is the packed colour (Android's colour long). */
public class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public final long a;

    public ColorValue(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ColorValue && ((ColorValue) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
