package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerEventPass

class MainStateCollector(
  private val scope: CoroutineScope,
  private val controller: EventController
) {

  // Only events whose first change has type 2 are handled; event types 4 and 5 are acted on.
  suspend operator fun invoke(source: EventScope): Nothing {
    // Never returns; it ends only when the calling coroutine is cancelled.
    while (true) {
      val event = source.awaitEvent(PointerEventPass.Main)
      if (event.changes[0].type == 2) {
        when (event.type) {
          // Launched so that waiting for the next event is not held up by the controller.
          4 -> scope.launch { controller() }
          5 -> controller.release()
        }
      }
    }
  }
}
