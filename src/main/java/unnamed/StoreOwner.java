package unnamed;

/** A ViewModelStoreOwner as the composable view-model lookup takes it. */
public interface StoreOwner extends w64 {
}
