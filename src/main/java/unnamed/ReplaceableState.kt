package unnamed

/** DataStore's ReadException: the last read failed; the next state replaces it. */
class ReplaceableState(val readException: Throwable, version: Int) : CacheState(version)
