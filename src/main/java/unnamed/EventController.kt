package unnamed

/** A tooltip's state: invoking it shows the tooltip until dismissed, release dismisses it. */
interface EventController {
  suspend operator fun invoke()

  fun release()
}
