package unnamed;

/** No message on screen. */
public final class NoMessage {
    public static final NoMessage INSTANCE = new NoMessage();

    private NoMessage() {
    }
}
