package unnamed;

/**
 * String helpers gathered under one name.
 */
public final class Text {
    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
