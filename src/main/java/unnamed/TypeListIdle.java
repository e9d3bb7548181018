package unnamed;

/** The type sheet hidden. */
public final class TypeListIdle implements TypeSheetState {
    public static final TypeListIdle INSTANCE = new TypeListIdle();

    private TypeListIdle() {
    }
}
