package unnamed;

/** Compose LazyLayoutItemProvider: a() is the item count, b(index) the item's key. */
public interface LazyLayoutItemProvider {
    int a();

    Object b(int index);
}
