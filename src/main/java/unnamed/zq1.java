package unnamed;

/** A source a callback is attached to. */
public interface zq1 {
}
