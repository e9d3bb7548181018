package unnamed;

/** R8-merged statics; E0(n, text) is kotlin's String.take(n). */
public final class ui3 {
    private ui3() {
    }

    public static String E0(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }
}
