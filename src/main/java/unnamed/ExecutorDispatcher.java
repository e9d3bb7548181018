/*
 * Coroutine dispatcher that runs tasks on a wrapped Executor, and also implements Delay through
 * that executor when it is a ScheduledExecutorService. Plain tasks go through dispatch. Timed work
 * goes through invokeOnTimeout and scheduleResumeAfterDelay, and both fall back to DefaultExecutor
 * when the executor cannot schedule the task or rejects it. close shuts the executor down only if
 * it is an ExecutorService. Equality and hashing use the identity of the wrapped executor, so two
 * dispatchers over the same executor object are equal.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher implements Delay {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // When the executor is a ScheduledThreadPoolExecutor and Reflection.REMOVE_ON_CANCEL is
        // available, that method is invoked on it with true. Any failure of the reflective call is
        // swallowed, so construction always succeeds.
        Method method = Reflection.REMOVE_ON_CANCEL;
        try {
            Executor executor2 = this.executor;
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = null;
            if (executor2 instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor2;
            }
            if (scheduledThreadPoolExecutor != null && Reflection.REMOVE_ON_CANCEL != null) {
                Reflection.REMOVE_ON_CANCEL.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // A rejected task cancels the context's job and is then run on DefaultScheduler,
            // so it still executes.
            CoroutineExceptions.handleException(coroutineContext, Exceptions.withMessage("The task was rejected", e));
            CoroutineDispatcher dispatcherBase = Dispatchers.getDefault();
            DefaultScheduler.INSTANCE.dispatch(coroutineContext, runnable);
        }
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final Object delay(long j, Continuation continuation) {
        // Delegates to the library's default delay, which suspends the coroutine and schedules its
        // resume through this dispatcher's scheduleResumeAfterDelay.
        return Delay.DefaultImpls.delay(this, j, continuation);
    }

    @Override
    public final void close() {
        Executor executor2 = this.executor;
        ExecutorService executorService = null;
        if (executor2 instanceof ExecutorService) {
            executorService = (ExecutorService) executor2;
        }
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long j, Runnable runnable, CoroutineContext coroutineContext) {
        Executor executor2 = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        if (executor2 instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor2;
        }
        ScheduledFuture scheduledFuture2 = null;
        if (scheduledExecutorService != null) {
            try {
                // The delay j is in milliseconds. A rejection is reported to the context's
                // exception handling and leaves the future null.
                scheduledFuture2 = scheduledExecutorService.schedule(runnable, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CoroutineExceptions.handleException(coroutineContext, Exceptions.withMessage("The task was rejected", e));
            }
        }
        // With no future, whether because the executor cannot schedule or because it rejected the
        // task, the timeout is handed to DefaultExecutor so the runnable still fires. Otherwise
        // the handle wraps the scheduled future.
        return scheduledFuture2 != null ? new FutureHandle(scheduledFuture2) : DefaultExecutor.INSTANCE.invokeOnTimeout(j, runnable, coroutineContext);
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses reference equality on the executor, which matches identityHashCode in hashCode.
        // Equal dispatchers therefore hash alike even if the executor overrides equals.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void scheduleResumeAfterDelay(long j, CancellableContinuation cancellableContinuation) {
        Executor executor2 = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        if (executor2 instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor2;
        }
        ScheduledFuture scheduledFuture2 = null;
        if (scheduledExecutorService != null) {
            // The resume task is built from this dispatcher and the continuation, and a rejection
            // is reported to the continuation's own context.
            ResumeRunnable resumeRunnable = new ResumeRunnable(1, this, cancellableContinuation, false);
            CoroutineContext context = cancellableContinuation.getContext();
            try {
                scheduledFuture2 = scheduledExecutorService.schedule(resumeRunnable, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CoroutineExceptions.handleException(context, Exceptions.withMessage("The task was rejected", e));
            }
        }
        if (scheduledFuture2 != null) {
            // When scheduling succeeded, cancelling the continuation goes through a
            // FutureDisposable over the future. Otherwise DefaultExecutor schedules the resume
            // instead.
            cancellableContinuation.invokeOnCancellation(new FutureDisposable(scheduledFuture2));
        } else {
            DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(j, cancellableContinuation);
        }
    }

    @Override
    public final String toString() {
        // Reports only the wrapped executor's own string.
        return this.executor.toString();
    }
}
