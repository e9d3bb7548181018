package unnamed;

/** A DisposableEffect result whose dispose does nothing. */
public final class pa {
    public void dispose() {
    }
}
