package unnamed;

/**
 * String and path helpers gathered under one name.
 */
public final class PathFunctions {
    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A new path and its moveTo. */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(1, false);
        path.j(x, y);
        return path;
    }

    /** Two lineTo segments, then close. */
    public static void arcTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
        path.c();
    }
}
