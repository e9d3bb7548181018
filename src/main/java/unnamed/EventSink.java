package unnamed;

public interface EventSink extends yi0 {
    void emit(vm1 event);

    /**
     * Optional hook; the default does nothing, so implementors need not override it.
     */
    default void onReset() {
    }
}
