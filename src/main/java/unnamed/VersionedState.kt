package unnamed

/** DataStore's Data: a value read or written at a version. */
class VersionedState(val value: Any?, version: Int) : CacheState(version)
