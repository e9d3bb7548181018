package unnamed;

/** A message shown to the user. */
public final class Message {
    public final String text;

    public Message(String text) {
        this.text = text;
    }
}
