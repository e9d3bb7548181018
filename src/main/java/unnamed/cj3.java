package unnamed;

/** Merged statics; f0(text, old, new) is kotlin String.replace(oldValue, newValue). */
public final class cj3 {
    private cj3() {
    }

    public static String f0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
