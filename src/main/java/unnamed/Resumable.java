package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation (kotlin Continuation) under an R8 name; every BaseContinuationImpl is one. */
public interface Resumable extends Continuation<Object> {
}
