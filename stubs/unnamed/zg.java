package unnamed;

/** Stands in for Compose's Arrangement.Horizontal: its name as a plain value. */
public final class zg {
    public final String name;

    public zg(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
