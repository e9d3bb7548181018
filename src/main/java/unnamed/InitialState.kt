package unnamed

/** DataStore's UnInitialized: nothing read yet. */
object InitialState : CacheState(-1)
