package unnamed;

/** A list item's handler. */
public interface ov {
}
