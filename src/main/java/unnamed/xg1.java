/*
 * Holds a progression's first, last and step in a, b and c; the constructor stores them without
 * any checks.
 */
package unnamed;

/** kotlin IntRange (first, last, step). */
public final class xg1 {
    public static final Object d = null;
    public final int a;
    public final int b;
    public final int c;

    public xg1(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }
}
