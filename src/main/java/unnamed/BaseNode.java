package unnamed;

/** hn2 (Placeable) under a descriptive name. */
public abstract class BaseNode extends hn2 {
}
