package unnamed;

/** Stands in for Compose's Modifier under its descriptive name; Modifier carries the members. */
public interface ExecutionScope {
}
