package unnamed;

/** Stands in for Compose's Density. */
public interface ek0 {
    float getDensity();
}
