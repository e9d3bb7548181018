package unnamed;

/** ValueRef (kotlin Ref.ObjectRef) under its R8 name. */
public class kw2 extends ValueRef {
}
