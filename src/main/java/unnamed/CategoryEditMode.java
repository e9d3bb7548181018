package unnamed;

/** The add-type dialog editing a type: id (0 for a new type), icon code and title. */
public final class CategoryEditMode implements AddDialogVisible, SheetHolder {
    public final long id;
    public final int icon;
    public final String title;

    public CategoryEditMode(long id, int icon, String title) {
        this.id = id;
        this.icon = icon;
        this.title = title;
    }

    /** A set bit keeps the field: 1 id (always kept), 2 icon, 4 title. */
    public static CategoryEditMode copy$default(CategoryEditMode mode, int icon, String title, int mask) {
        return new CategoryEditMode(mode.id, (mask & 2) != 0 ? mode.icon : icon, (mask & 4) != 0 ? mode.title : title);
    }
}
