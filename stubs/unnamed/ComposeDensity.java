package unnamed;

/** Stands in for Compose's Density. */
public interface ComposeDensity {
    float getDensity();
}
