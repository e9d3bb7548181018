package unnamed;

/** Placeable (Placeable) under a descriptive name. */
public abstract class BaseNode extends Placeable {
}
