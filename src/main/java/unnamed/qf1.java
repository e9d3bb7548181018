package unnamed;

/** A source with the callback attached to it. */
public final class qf1 {
    public final zq1 source;
    public final p9 callback;

    public qf1(zq1 source, p9 callback) {
        this.source = source;
        this.callback = callback;
    }
}
