package unnamed;

/** androidx ViewModelStoreOwner. */
public interface w64 extends androidx.lifecycle.ViewModelStoreOwner {
}
