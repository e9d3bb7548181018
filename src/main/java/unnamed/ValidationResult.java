package unnamed;

/** Room's RoomOpenDelegate.ValidationResult: the Expected/Found message a (null when valid) and b, whether valid. */
public final class ValidationResult {
    public final String a;
    public final boolean b;

    public ValidationResult(String expectedFoundMessage, boolean valid) {
        this.a = expectedFoundMessage;
        this.b = valid;
    }
}
