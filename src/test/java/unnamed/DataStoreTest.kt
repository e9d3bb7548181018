/*
 * Exercises the in-memory state holder and the updateData call that is allowed while a store is
 * initializing. The StateHolder tests pass states straight to updateState and read state back to
 * see which updates are kept. The DataStoreInitializer tests connect a Mutex, an InitState flag,
 * the Initializer that holds the current value and a DataStoreWriter over a file connection. After
 * each updateData call they check the file contents, the coordinator's version and whether the
 * lock was released.
 */
package unnamed

import androidx.datastore.core.FileStorage
import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** DataStore's in-memory cache (StateHolder) and its init-time updateData (DataStoreInitializer). */
class DataStoreTest {
  /**
   * Each test gets a fresh temporary directory, so store files from different tests stay apart.
   */
  @get:Rule val folder = TemporaryFolder()

  /**
   * Stores the value as the raw bytes of a string. writeTo casts to String, so only String values
   * can be written with it.
   */
  private object Text : Serializer<Any?> {
    override val defaultValue: Any? = ""
    override suspend fun readFrom(input: InputStream): Any? = input.readBytes().decodeToString()
    override suspend fun writeTo(t: Any?, output: OutputStream) = output.write((t as String).toByteArray())
  }

  @Test
  fun stateHolderKeepsNewerVersionsAndNeverReplacesAFinalState() {
    val holder = StateHolder()
    // A new holder starts at InitialState.
    assertSame(InitialState, holder.state)
    val first = VersionedState("a", 1)
    holder.updateState(first)
    // Both version 0 and a second version 1 are dropped. Only a strictly higher version replaces
    // the current VersionedState.
    holder.updateState(VersionedState("old", 0))
    holder.updateState(VersionedState("same", 1))
    assertSame(first, holder.state)
    val newer = VersionedState("b", 2)
    holder.updateState(newer)
    assertSame(newer, holder.state)
    val final = FinalState(IllegalStateException("closed"))
    // Once a FinalState is set, even version 3 is ignored.
    holder.updateState(final)
    holder.updateState(VersionedState("c", 3))
    assertSame(final, holder.state)
  }

  @Test
  fun stateHolderReplacesAFailedReadWithAnyStateAndFailsOnTheUnexpectedOne() {
    val holder = StateHolder()
    // A ReplaceableState at version 5 still gives way to version 1, unlike a VersionedState would.
    holder.updateState(ReplaceableState(RuntimeException("read"), 5))
    val older = VersionedState("a", 1)
    holder.updateState(older)
    assertSame(older, holder.state)
    val unexpected = StateHolder()
    // After UnexpectedState, the next update throws IllegalStateException, and its message marks
    // the case as a DataStore bug.
    unexpected.updateState(UnexpectedState(0))
    val error = assertThrows(IllegalStateException::class.java) { unexpected.updateState(older) }
    assertEquals(true, error.message!!.startsWith("This is a bug in DataStore."))
  }

  @Test
  fun updateDataWritesOnlyAChangedValueAndRefusesAfterInitialization() = runBlocking {
    val file = folder.newFile("store.txt")
    val connection = FileStorage(Text) { file }.createConnection()
    val current = Initializer().apply { value = "a" }
    val initState = InitState()
    val lock = Mutex()
    val api = DataStoreInitializer(lock, initState, current, DataStoreWriter(connection, StateHolder()))
    // The transform appends "b" to the current "a". The result is written to the file, and the
    // coordinator's version goes from 0 to 1.
    assertEquals("ab", api.updateData(Transform { "${it}b" }))
    assertEquals("ab", file.readText())
    assertEquals(1, connection.coordinator.getVersion())
    // A transform that returns a value equal to the current "ab" writes nothing, so the version
    // stays at 1.
    assertEquals("ab", api.updateData(Transform { "a" + "b" }))
    assertEquals(1, connection.coordinator.getVersion())
    // With the flag set, updateData fails with the message below, and afterwards the Mutex is
    // unlocked and the current value is unchanged.
    initState.initialized = true
    val error = runCatching { api.updateData(Transform { "c" }) }.exceptionOrNull()
    assertEquals("InitializerApi.updateData should not be called after initialization is complete.", error!!.message)
    assertFalse(lock.isLocked)
    assertEquals("ab", current.value)
  }

  @Test
  fun aFailingTransformWritesNothingAndReleasesTheLock() = runBlocking {
    val file = folder.newFile("failing.txt")
    val connection = FileStorage(Text) { file }.createConnection()
    val lock = Mutex()
    val api = DataStoreInitializer(lock, InitState(), Initializer().apply { value = "a" }, DataStoreWriter(connection, StateHolder()))
    // The transform's exception reaches the caller unchanged and nothing is written, so the
    // version stays 0 and the Mutex is released.
    val error = runCatching { api.updateData(Transform { throw IllegalArgumentException("bad") }) }.exceptionOrNull()
    assertEquals("bad", error!!.message)
    assertFalse(lock.isLocked)
    assertEquals(0, connection.coordinator.getVersion())
  }
}
