package unnamed;

/** The one unit object. Kotlin files of package unnamed import kotlin.Unit, which this name would shadow. */
public final class Unit implements VoidResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
