package unnamed;

/** Stands in for Material 3's MenuAnchorType (e.g. "PrimaryNotEditable"). */
public final class ModeValue {
    public final String name;

    public ModeValue(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeValue && ((ModeValue) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
