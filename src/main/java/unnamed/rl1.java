package unnamed;

import kotlin.jvm.internal.Lambda;

/** A lambda of the given arity (kotlin Lambda). */
public abstract class rl1 extends Lambda<Object> {
    public rl1(int arity) {
        super(arity);
    }
}
