package unnamed;

/** Material3 DateInputFormat: the input pattern without delimiters. */
public final class RenderOptions {
    public final String pattern;

    public RenderOptions(String pattern) {
        this.pattern = pattern;
    }
}
