package unnamed;

/** kotlin CoroutineContext under its R8 name. */
public interface v80 extends kotlin.coroutines.CoroutineContext {
}
