package unnamed;

/** Something a screen effect dismisses. */
public interface Closer {
    void close();

    static void close(Closer closer) {
        closer.close();
    }
}
