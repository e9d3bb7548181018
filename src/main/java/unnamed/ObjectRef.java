package unnamed;

/** ValueRef under a descriptive name. */
public class ObjectRef extends ValueRef {
}
