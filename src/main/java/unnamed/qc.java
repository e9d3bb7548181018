package unnamed;

/** An animated value (Compose Animatable): d() its current value. */
public class qc {
    public Object value;

    public qc(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
