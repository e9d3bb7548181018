package unnamed;

/** The screen's back callback a screen host and its app bar take. */
public interface ContentHolder extends z6 {
}
