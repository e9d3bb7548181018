package unnamed;

/**
 * The object a DelegateProvider hands out (a saved-state registry or back dispatcher).
 */
public interface Delegate {
}
