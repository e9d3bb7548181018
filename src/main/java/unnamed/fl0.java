package unnamed;

/**
 * What AppEnvironment.getWindowInsets supplies; no file reads it.
 */
public class fl0 {
}
