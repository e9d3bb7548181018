package unnamed;

/** Stands in for Compose's Arrangement.Horizontal: its name as a plain value. */
public final class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
