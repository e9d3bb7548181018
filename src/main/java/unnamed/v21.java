package unnamed;

/**
 * Base of Sized and TaskSink.
 */
public interface v21 {
}
