package unnamed

/** DataStore's State: what the in-memory cache holds, with the version it was read or written at. */
sealed class CacheState(val version: Int)
