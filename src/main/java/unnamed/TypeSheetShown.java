package unnamed;

/** The type sheet shown for one type. */
public final class TypeSheetShown implements TypeSheetState {
    public final Category type;

    public TypeSheetShown(Category type) {
        this.type = type;
    }
}
