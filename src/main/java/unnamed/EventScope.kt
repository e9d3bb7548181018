package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Pointer input handling: the event being handled, and the next pointer event of the given pass. */
interface EventScope {
  val currentEvent: EventInfo

  suspend fun awaitEvent(pass: PointerEventPass): EventInfo
}

/** Follows pointer [id] on [pass] until it lifts: [latest] keeps its last change and [lifted] is set when it goes up. */
fun EventScope.followUntilUp(pass: PointerEventPass, id: Long, latest: ValueRef, lifted: BooleanRef): suspend CoroutineScope.() -> kotlin.Unit = {
  while (!lifted.a) {
    val change = awaitEvent(pass).changes.firstOrNull { it.id == id }
    if (change != null) {
      latest.value = change
      lifted.a = !change.pressed
    }
  }
}
