package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the state of a suspended host.execute call between resumptions.
 */
public final class LabelledContinuation extends BaseContinuationImpl {
	
	public Object result;

	public int label;

	public final Host host;

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		// Sets the sign bit so the call is treated as a resumption
		label |= 0x8000_0000;
		// Resumes through host.execute; progress is tracked in label and result.
		return host.execute(null, this);
	}

	public LabelledContinuation(Host host, Continuation continuation) {
		super(continuation);
		this.host = host;
	}

}
