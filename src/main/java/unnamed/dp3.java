package unnamed;

/** A sheet or menu an item closes. */
public interface dp3 {
    void close();
}
