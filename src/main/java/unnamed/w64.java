package unnamed;

/** androidx ViewModelStoreOwner under its R8 name. */
public interface w64 extends androidx.lifecycle.ViewModelStoreOwner {
}
