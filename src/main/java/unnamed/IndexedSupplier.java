/*
 * Supplies a new AndroidUiDispatcher bound to the main looper each time it is invoked; kind is
 * stored but invoke does not read it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;

public final class IndexedSupplier implements Function0<Object> {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    // Kind 9: the main-thread AndroidUiDispatcher; its Choreographer is taken on the main thread.
    @Override
    public Object invoke() {
        Choreographer choreographer;
        try {
            // Choreographer.getInstance is per thread, so from any other thread the caller blocks
            // until the main dispatcher has fetched the instance.
            choreographer = Looper.myLooper() == Looper.getMainLooper()
                ? Choreographer.getInstance()
                : (Choreographer) BuildersKt.runBlocking(Dispatchers.getMain(), (scope, continuation) -> Choreographer.getInstance());
        } catch (InterruptedException e) {
            // An interrupted wait is rethrown unchecked, and no dispatcher is built.
            throw new IllegalStateException(e);
        }
        // An async Handler's messages are not held back by synchronization barriers.
        return new AndroidUiDispatcher(choreographer, Handler.createAsync(Looper.getMainLooper()));
    }
}
