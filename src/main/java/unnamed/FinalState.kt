package unnamed

/** DataStore's Final: the store's scope was cancelled; nothing replaces it. */
class FinalState(val finalException: Throwable) : CacheState(Int.MAX_VALUE)
