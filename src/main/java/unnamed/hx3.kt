package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Bound references to TransactionViewModel's edits R8 merged under one name (selector 0-2). Kotlin: Java
 * cannot make a y21 (a raw FunctionBase) that is also a j21.
 */
@OptIn(ExperimentalTime::class)
class hx3(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, adaptedFlags: Int,
    @JvmField val selector: Int) : y21(arity, receiver, owner, name, signature, flags, adaptedFlags), j21 {
    override fun l(value: Any?): Any? {
        val viewModel = b as TransactionViewModel
        when (selector) {
            0 -> viewModel.updateTimestamp(value as Instant)
            1 -> viewModel.updateDescription(value as String)
            2 -> viewModel.updateIgnored(value as Boolean)
            else -> throw IllegalStateException("hx3 selector $selector")
        }
        return k24.a
    }
}
