package unnamed;

/** kotlin CoroutineContext. */
public interface v80 extends kotlin.coroutines.CoroutineContext {
}
