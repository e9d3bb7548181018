package unnamed;

/** Compose State: a value read by composition. */
public interface ValueState {
    Object getValue();
}
