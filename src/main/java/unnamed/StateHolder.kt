/*
 * Holds a cache state in a MutableStateFlow and controls how it may be replaced. updateState picks
 * the next value from the kind of the current state, and writeSuspending forwards every value to a
 * collector and never returns.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class StateHolder {
  private val _state: MutableStateFlow<Any>

  constructor() {
    _state = MutableStateFlow<Any>(InitialState)
  }

  constructor(size: Int) {
    _state = MutableStateFlow<Any>(IntArray(size))
  }

  val state: CacheState
    get() = _state.value as CacheState

  // A versioned state is only replaced by a newer version; a final state is never replaced.
  fun updateState(newState: CacheState) {
    // update retries this lambda if the value changed concurrently. The version check therefore
    // uses the latest value: with current version 3, a new state of version 3 is rejected.
    _state.update { value ->
      when (val current = value as CacheState) {
        is ReplaceableState, InitialState -> newState
        is VersionedState -> if (newState.version > current.version) newState else current
        is FinalState -> current
        is UnexpectedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
      }
    }
  }

  suspend fun writeSuspending(collector: FlowCollector<Any>): Nothing {
    _state.collect(collector)
  }
}
