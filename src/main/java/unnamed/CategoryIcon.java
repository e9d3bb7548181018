package unnamed;

/** A category's icon by its code (categories store the code). */
public enum CategoryIcon {
    TRANSACTION(0),
    ATTRACTIONS(1),
    MUSIC_NOTE(2),
    SELF_CARE(3);

    public static final CategoryIconCompanion Companion = new CategoryIconCompanion();
    public final int code;

    CategoryIcon(int code) {
        this.code = code;
    }
}
