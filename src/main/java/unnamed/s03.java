package unnamed;

/** Room's RoomOpenDelegate.ValidationResult: the Expected/Found message a (null when valid) and b, whether valid. */
public final class s03 {
    public final String a;
    public final boolean b;

    public s03(String expectedFoundMessage, boolean valid) {
        this.a = expectedFoundMessage;
        this.b = valid;
    }
}
