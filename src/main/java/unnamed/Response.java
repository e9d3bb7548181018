package unnamed;

/** okhttp RealConnection, as a plan's handleSuccess returns it. */
public interface Response {
}
