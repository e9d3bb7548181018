package unnamed;

/**
 * Continuation for DataStoreInitializer.updateData. Its fields hold that call's locals across
 * suspension.
 */
public final class SuspendContinuationImpl extends BaseContinuationImpl {
    public Object data;
    public Object first;
    public Object second;
    public ObjectRef owner;
    public InitTask task;
    public Object state;
    public int label;
    public final DataStoreInitializer initializer;

    public SuspendContinuationImpl(DataStoreInitializer dataStoreInitializer, BaseContinuationImpl continuation) {
        super(continuation);
        this.initializer = dataStoreInitializer;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Sets the sign bit on label before re-entering updateData, which marks this as a
        // resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.initializer.updateData(null, this);
    }
}
