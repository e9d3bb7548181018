package unnamed;

/** The display (theme) mode the settings store by name. */
public enum Mode {
    SYSTEM, LIGHT, DARK
}
