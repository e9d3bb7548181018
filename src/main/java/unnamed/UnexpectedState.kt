package unnamed

/** A state the cache's when has no branch for (the library throws NoWhenBranchMatchedException there). */
class UnexpectedState(version: Int) : CacheState(version)
