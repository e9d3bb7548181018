package unnamed;

/** Factory, whose implementations write l(). */
public interface j21 extends Factory {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
