package unnamed;

/** Stands in for the AlertDialog's fixed icon, Compose's KeyEvent.key, and the external-storage check. */
public final class PlatformUtils {
    /** No icon above the dialog's title. */
    public static final ComposableLambdaImpl sheetDragHandle = null;

    private PlatformUtils() {
    }

    public static long keyOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static boolean isExternalStorageAvailable() {
        return android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState());
    }
}
