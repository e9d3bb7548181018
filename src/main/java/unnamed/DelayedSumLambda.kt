package unnamed

class DelayedSumLambda(private val source: ValueProcessor) {

  // Runs the dispatcher's pre step, the processor's own step and the dispatcher's post step,
  // combining the results after each step.
  suspend operator fun invoke(value: PackedValue): PackedValue {
    val preResult = source.dispatcher.preProcess(value)
    val adjusted = value.combine(preResult)
    val remaining = source.process(adjusted)
    // The post step receives the pre-adjusted value combined with the processor result, and that
    // result alone.
    val postResult = source.dispatcher.postProcess(adjusted.combine(remaining), remaining)
    // The pre result itself is not part of the returned value.
    return value.combine(remaining.combine(postResult))
  }
}
