package unnamed;

/**
 * String and path helpers R8 gathered under one name.
 */
public final class PathFunctions {
    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
