/*
 * Applies a transform to the data held by the initializer while holding a mutex. It refuses to run
 * once initState reports that initialization is complete, and it writes through the data store
 * only when the result differs from the current value.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DataStoreInitializer(
    val lock: Mutex,
    val initState: InitState,
    val initializer: Initializer,
    val dataStore: DataStoreWriter
) {
    suspend fun updateData(transform: Transform): Any? {
        // Taking the lock before the check serializes the read, transform and write steps across
        // concurrent callers. The finally block releases the mutex even if the check or the
        // transform throws.
        lock.lock()
        try {
            check(!initState.initialized) { "InitializerApi.updateData should not be called after initialization is complete." }
            val currentData = initializer.value
            val newData = transform(currentData)
            // Only persist when the transform actually changed the data
            if (newData != initializer.value) {
                dataStore.i(newData, false)
                initializer.value = newData
            }
            // When the transform returns an equal value, this returns the unchanged current value.
            return initializer.value
        } finally {
            lock.unlock(null)
        }
    }
}
