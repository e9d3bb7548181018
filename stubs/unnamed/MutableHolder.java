package unnamed;

/** Stands in for Compose's MutableState under CommonUtils' name. */
public interface MutableHolder extends d82 {
}
