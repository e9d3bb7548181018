package unnamed;

/** A value made once, when LazyResources is first read. */
public final class LazyResource {
}
