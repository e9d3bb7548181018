package unnamed;

/** The owner CommonUtils' AlarmHelper factories take: its context. */
public interface HelperOwner {
    android.content.Context getContext();
}
