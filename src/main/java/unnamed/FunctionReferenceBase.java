package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

/**
 * A bound function reference (kotlin FunctionReferenceImpl); b is the bound receiver. It extends
 * CallableReference, not the raw-typed FunctionReference, so subclasses can implement Function0/1.
 */
public class FunctionReferenceBase extends CallableReference implements FunctionBase<Object> {
    public final Object b;
    private final int arity;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.b = receiver;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    /** Equal when owner, name, signature and receiver are (FunctionReference's rule). */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && Equality.equal(getOwner(), that.getOwner())
                && Equality.equal(b, that.b);
    }

    @Override
    public int hashCode() {
        return (getOwner() == null ? 0 : getOwner().hashCode() * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }
}
