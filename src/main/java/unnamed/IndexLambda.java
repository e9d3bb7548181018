/*
 * Serves two lookups for a lazy-layout semantics node, chosen by $arity: kind 0 finds the position
 * of a key, and any other kind requests a scroll to an index. Each call fetches a fresh item
 * provider from node.t.
 */
package unnamed;

public final class IndexLambda implements j21 {
    public final int $arity;
    public final LazyLayoutSemanticsModifierNode node;

    public IndexLambda(LazyLayoutSemanticsModifierNode node, int kind) {
        this.$arity = kind;
        this.node = node;
    }

    @Override // unnamed.j21
    public final Object l(Object p1) {
        switch (this.$arity) {
            case 0:
                {
                    LazyLayoutItemProvider items = (LazyLayoutItemProvider) this.node.t.invoke();
                    int count = items.a();
                    int index = 0;
                    // Linear search comparing p1 with items.b at each position; for keys [x, y,
                    // z], key y gives 1 and an absent key gives -1.
                    while (true) {
                        if (index < count) {
                            if (!items.b(index).equals(p1)) {
                                index++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        return index;
                    }
                }
            default:
                {
                    int index = (Integer) p1;
                    LazyLayoutSemanticsModifierNode node = this.node;
                    LazyLayoutItemProvider items = (LazyLayoutItemProvider) node.t.invoke();
                    // Index 5 with five items falls outside [0, 5) and reaches
                    // PreconditionFailures.a with that range in the message.
                    if (index < 0 || index >= items.a()) {
                        PreconditionFailures.a("Can't scroll to index " + index + ", it is out of bounds [0, " + items.a() + ')');
                    }
                    n02.C(node.G0(), null, new ScrollToItemBlock(node, index, null), 3);
                    return Boolean.TRUE;
                }
        }
    }
}
