package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.input.pointer.PointerEventPass;

/** Stands in for Compose's Updater and the other helpers put in this holder. */
public final class w92 {
    private w92() {
    }

    /** Updater.set: applies the setter to the current node. */
    public static void R(NodeSetter setter, Composer composer, Object value) {
        setter.set(composer, value);
    }

    /** The node step after the key hash (unsure which): nothing to do here. */
    public static void M(Composer composer) {
    }

    /** mutableStateOf. */
    public static d82 I(Object value) {
        return new SnapshotMutableState(value);
    }

    /** The owner's default creation extras (empty when it has none). */
    public static androidx.lifecycle.viewmodel.CreationExtras y(ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** The owner's default view-model factory (a new-instance factory when it has none). */
    public static androidx.lifecycle.ViewModelProvider.Factory z(ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    /** Waits on the main pass for an event whose changes are all down and returns its first change; its frame is AwaitFirstDownContinuation. */
    public static Object O(EventScope scope, kotlin.coroutines.Continuation continuation) {
        AwaitFirstDownContinuation frame;
        if (continuation instanceof AwaitFirstDownContinuation && (((AwaitFirstDownContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (AwaitFirstDownContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitFirstDownContinuation(BaseContinuationImpl.of(continuation));
        }
        Object event = frame.input;
        kotlin.ResultKt.throwOnFailure(event);
        if (frame.resumeState == 0) {
            frame.result = scope;
            frame.resumeState = 1;
        } else if (frame.resumeState != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        } else if (allDown((EventInfo) event)) {
            return ((EventInfo) event).changes.get(0);
        }
        while (true) {
            event = frame.result.awaitEvent(PointerEventPass.Main, frame);
            if (event == SuspendMarker.COROUTINE_SUSPENDED) {
                return event;
            }
            if (allDown((EventInfo) event)) {
                return ((EventInfo) event).changes.get(0);
            }
        }
    }

    private static boolean allDown(EventInfo event) {
        for (EventChange change : event.changes) {
            if (!change.pressed) {
                return false;
            }
        }
        return !event.changes.isEmpty();
    }
}
