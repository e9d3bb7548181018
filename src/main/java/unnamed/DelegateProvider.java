/*
 * A Provider that also exposes a Delegate through getDelegate.
 */
package unnamed;

public interface DelegateProvider extends Provider {
    public abstract Delegate getDelegate();
}
