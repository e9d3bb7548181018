/*
 * Holds one shared NumberBox constant built from the value 13.
 */
package unnamed;

public final class Defaults {
    public static final NumberBox DEFAULT_SPEC = new NumberBox(13);
}
