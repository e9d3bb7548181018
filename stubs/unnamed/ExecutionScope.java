package unnamed;

/** Stands in for Compose's Modifier under its descriptive name; t32 carries the members. */
public interface ExecutionScope {
}
