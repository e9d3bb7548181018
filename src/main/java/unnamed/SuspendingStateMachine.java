package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;

/**
 * Holds the state of a suspended processAll call so it can resume from label with the stored
 * result.
 */
public final class SuspendingStateMachine extends BaseContinuationImpl {
	
	public FlowState flowState;
	
	public Iterator iterator;

	public int index;

	public Object result;

	public int label;

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		// Sets the sign bit so the call is treated as a resumption
		label |= 0x8000_0000;
		// Re-enters processAll with null arguments; progress is read from this object's fields.
		return FlowStateMachine.processAll(null, null, this);
	}

	public SuspendingStateMachine(Continuation continuation) {
		super(continuation);
	}
	
}
