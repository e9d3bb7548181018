package unnamed;

/** kotlinx.serialization's ClassValueReferences: one SoftCache per class. */
public final class InstanceMap extends ClassValue<Object> {
    @Override
    protected Object computeValue(Class<?> type) {
        return new SoftCache();
    }
}
