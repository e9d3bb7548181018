package unnamed

/** Waits for completion's value. */
class AwaitTask(@JvmField val completion: Completion, unused: Resumable?, @JvmField val kind: Int) {
    suspend fun run(): Any? = completion.deferred.await()
}
