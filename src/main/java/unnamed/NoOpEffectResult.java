package unnamed;

/** A DisposableEffect result whose dispose does nothing. */
public final class NoOpEffectResult {
    public void dispose() {
    }
}
