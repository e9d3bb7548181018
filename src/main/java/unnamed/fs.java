package unnamed;

/** BoundMethodReference the transaction form and the purchase sheet use (same kinds). */
public final class fs extends BoundMethodReference {
    public fs(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags, kind);
    }
}
