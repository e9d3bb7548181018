package unnamed;

/**
 * Base of AbstractRecord. R8 also merged preference keys and padding helpers under this name; the
 * files that use those bring them.
 */
public abstract class BaseRecord {
}
