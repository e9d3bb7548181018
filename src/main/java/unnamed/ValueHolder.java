package unnamed;

/** ValueRef under a descriptive name. */
public class ValueHolder extends ValueRef {
}
