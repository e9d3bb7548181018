package unnamed;

/** FunctionReferenceBase under a descriptive name; the inherited field receiver holds the bound receiver. */
public abstract class BoundFunctionReference extends FunctionReferenceBase {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
    }
}
