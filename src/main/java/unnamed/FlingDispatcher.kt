package unnamed

/** Nested-scroll parents' share of a fling: each returns the velocity the parents consumed. */
interface FlingDispatcher {
  suspend fun preProcess(available: PackedValue): PackedValue

  suspend fun postProcess(consumed: PackedValue, available: PackedValue): PackedValue
}
