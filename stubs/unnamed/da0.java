package unnamed;

/** Stands in for Material icons' cached Icons.Filled.LocalOffer (R8 holder: r is the cache). */
public final class da0 {
    public static ed1 r;

    private da0() {
    }
}
