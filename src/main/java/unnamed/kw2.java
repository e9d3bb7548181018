package unnamed;

/** ValueRef (kotlin Ref.ObjectRef). */
public class kw2 extends ValueRef {
}
