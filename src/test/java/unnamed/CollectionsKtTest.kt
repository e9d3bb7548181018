/*
 * Exercises the CollectionsKt list helpers on ordinary JDK and Kotlin collections. It covers
 * addAll from both a Collection and a bare Iterable, and removeAll with a predicate over an
 * array-backed list, a linked list and a read-only list. It also covers removeLastOrNull on a
 * filled list and an empty one.
 */
package unnamed

import java.util.LinkedList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CollectionsKtTest {
  /**
   * Returns a Boolean only for Int elements; any other element type fails the cast inside the
   * predicate.
   */
  private val isEven = object : Factory { override fun invoke(value: Any?): Any = (value as Int) % 2 == 0 }

  @Test
  fun addAllTakesCollectionsAndPlainIterables() {
    val target = mutableListOf<Any?>(0)
    CollectionsKt.addAll(target, listOf(1, 2))
    CollectionsKt.addAll(target, Iterable { listOf(3).iterator() })
    assertEquals(listOf<Any?>(0, 1, 2, 3), target)
  }

  @Test
  fun removeAllFiltersRandomAccessAndLinkedLists() {
    // The evens are spread out and also adjacent (4, 6), so the survivors must be compacted in
    // their original order.
    val array = arrayListOf<Any?>(1, 2, 3, 4, 6, 5)
    CollectionsKt.removeAll(array, isEven)
    assertEquals(listOf<Any?>(1, 3, 5), array)
    // A LinkedList has no random access, so removal has to go through its iterator.
    val linked = LinkedList<Any?>(listOf(2, 1, 4))
    CollectionsKt.removeAll(linked, isEven)
    assertEquals(listOf<Any?>(1), linked)
    // A Kotlin read-only list cannot be changed through its iterator.
    val readOnly = object : AbstractList<Any?>() {
      override val size = 1
      override fun get(index: Int): Any? = 2
    }
    // The expected outcome is a ClassCastException, not an unchanged list or a different
    // exception.
    val error = runCatching { CollectionsKt.removeAll(readOnly, isEven) }.exceptionOrNull()
    assertTrue(error is ClassCastException)
  }

  @Test
  fun removeLastOrNull() {
    val list = mutableListOf<Any?>(1, 2)
    assertEquals(2, CollectionsKt.removeLastOrNull(list))
    assertEquals(listOf<Any?>(1), list)
    // An empty list gives null instead of throwing.
    assertNull(CollectionsKt.removeLastOrNull(mutableListOf<Any?>()))
  }
}
