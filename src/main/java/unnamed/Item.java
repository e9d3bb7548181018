package unnamed;

/** A text toolbar menu item. */
public final class Item {
    public final int id;

    public Item(int id) {
        this.id = id;
    }
}
