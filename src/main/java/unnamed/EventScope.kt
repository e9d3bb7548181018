package unnamed

/** Pointer input handling: awaits the next pointer event of the given pass. */
interface EventScope {
  suspend fun awaitEvent(pass: EventPass): EventInfo
}
