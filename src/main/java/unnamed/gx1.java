package unnamed;

/** A stored transactions row, known by its id. */
public interface gx1 {
    long getId();
}
