package unnamed;

/** ValueCollector under a descriptive name. */
public interface StreamCollector extends ValueCollector {
}
