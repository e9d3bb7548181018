package unnamed;

/** Stands in for Compose's FlowRowScope. */
public interface FlowRowScope {
}
