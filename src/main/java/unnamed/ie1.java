package unnamed;

/** An indicator's style: C its animated colour. */
public final class ie1 {
    public final qc C;

    public ie1(qc color) {
        this.C = color;
    }
}
