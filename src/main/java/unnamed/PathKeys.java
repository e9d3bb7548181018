package unnamed;

/** Lottie's KeyPath (the layer names to match) as lottie-compose remembers it. */
public class PathKeys extends com.airbnb.lottie.model.KeyPath {
    public PathKeys(String[] keys) {
        super(keys);
    }
}
