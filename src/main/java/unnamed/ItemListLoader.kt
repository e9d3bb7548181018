/*
 * Runs one of two jobs, chosen by the constructor used. The first fills a ref with density-scaled
 * copies of the items and then awaits steps without end. The second runs before, produce and
 * consume in order, sends failures to onError, and runs after at the end. Fields for the unused
 * job stay null, so invoke dereferences only the fields that its own constructor set.
 */
package unnamed

import android.content.res.Resources
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ItemListLoader {
  /**
   * 0 from the item constructor and 1 from the callback constructor; invoke branches on it.
   */
  private val variant: Int

  private var itemsRef: ValueRef? = null
  private var items: List<ListItem>? = null
  private var config: ItemConfig? = null
  private var firstState: MutableValue? = null
  private var secondState: MutableValue? = null
  private var tracker: Tracker? = null
  private var thirdState: MutableValue? = null

  private var before: (suspend () -> Unit)? = null
  private var produce: (suspend (CoroutineScope) -> Any?)? = null
  private var consume: (suspend (Any?) -> Unit)? = null
  private var onError: (suspend (Throwable) -> Unit)? = null
  private var after: (suspend () -> Unit)? = null

  constructor(
    itemsRef: ValueRef,
    items: List<ListItem>,
    config: ItemConfig,
    firstState: MutableValue,
    secondState: MutableValue,
    tracker: Tracker,
    thirdState: MutableValue
  ) {
    variant = 0
    this.itemsRef = itemsRef
    this.items = items
    this.config = config
    this.firstState = firstState
    this.secondState = secondState
    this.tracker = tracker
    this.thirdState = thirdState
  }

  constructor(
    before: suspend () -> Unit,
    produce: suspend (CoroutineScope) -> Any?,
    consume: suspend (Any?) -> Unit,
    onError: suspend (Throwable) -> Unit,
    after: suspend () -> Unit
  ) {
    variant = 1
    this.before = before
    this.produce = produce
    this.consume = consume
    this.onError = onError
    this.after = after
  }

  suspend operator fun invoke(scope: CoroutineScope) {
    when (variant) {
      0 -> {
        val itemsRef = itemsRef!!
        // Each item is copied with a fresh entry list and paired with the system display density.
        itemsRef.element = items!!.map { item ->
          ScaledItem(
            item.copy(entries = item.entries.map { it }),
            Resources.getSystem().displayMetrics.density
          )
        }
        // There is no break, so this branch ends only when awaitStep throws, for example on
        // cancellation.
        while (true) {
          awaitStep(StepAction(firstState!!, secondState!!, itemsRef, tracker!!, thirdState!!))
        }
      }
      else -> {
        // Cancellation is rethrown, other failures go to onError; after always runs.
        try {
          try {
            before!!()
            // The caller's scope is handed to produce, and its result, null included, goes to
            // consume unchanged.
            val result = produce!!(scope)
            consume!!(result)
          } catch (e: Throwable) {
            if (e is CancellationException) {
              throw e
            }
            // If onError itself throws, the finally block still runs after before that exception
            // propagates.
            onError!!(e)
          }
        } finally {
          after!!()
        }
      }
    }
  }
}
