package unnamed;

/**
 * kotlinx.coroutines DisposableHandle: dispose() releases what the handle holds.
 */
public interface ResourceHandle extends kotlinx.coroutines.DisposableHandle {
}
