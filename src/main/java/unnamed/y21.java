package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound function reference (kotlin FunctionReferenceImpl); b is the bound receiver. */
public class y21 extends FunctionReferenceImpl {
    public final Object b;

    public y21(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
