package unnamed

import androidx.datastore.core.StorageConnection

/** DataStoreImpl's write path: writes through the served StorageConnection at the coordinator's next version. */
class DataStoreWriter(private val storageConnection: StorageConnection<Any?>, private val inMemoryCache: StateHolder) {
    suspend fun i(newData: Any?, updateCache: Boolean): Int {
        var newVersion = 0
        storageConnection.writeScope {
            newVersion = storageConnection.coordinator.incrementAndGetVersion()
            writeData(newData)
            if (updateCache) inMemoryCache.updateState(VersionedState(newData, newVersion))
        }
        return newVersion
    }
}
