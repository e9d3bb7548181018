package unnamed

/** A scrollable's fling: flings a velocity and returns the part left over, with its nested-scroll dispatcher. */
interface ValueProcessor {
  val dispatcher: FlingDispatcher

  suspend fun process(value: PackedValue): PackedValue
}
