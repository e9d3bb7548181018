package unnamed;

/** CategoryIcon's companion: the icon for a code (unknown codes take TRANSACTION's). */
public final class CategoryIconCompanion {
    public static ImageVector iconOf(Integer code) {
        switch (code) {
            case 1:
                return UiHelpers.attractionsIcon();
            case 2:
                return UiHelpers.musicNoteIcon();
            case 3:
                return UiHelpers.selfCareIcon();
            default:
                return UiHelpers.receiptLongIcon();
        }
    }
}
