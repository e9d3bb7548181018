package unnamed;

/** Compose Interpolatable: the value at fraction t toward other, or null where it cannot. */
public interface Interpolable {
    Object interpolate(float t, Object other);
}
