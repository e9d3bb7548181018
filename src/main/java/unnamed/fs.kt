package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Bound references to TransactionViewModel's edits R8 merged under one name (selector 25-29). Kotlin: Java
 * cannot make a y21 (a raw FunctionBase) that is also a j21.
 */
@OptIn(ExperimentalTime::class)
class fs(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, adaptedFlags: Int,
    @JvmField val selector: Int) : y21(arity, receiver, owner, name, signature, flags, adaptedFlags), j21 {
    override fun l(value: Any?): Any? {
        val viewModel = b as TransactionViewModel
        when (selector) {
            25 -> viewModel.updateExpend(value as TransactionExpense)
            26 -> viewModel.updateAmount(value as String)
            27 -> viewModel.updateTransactionType(value as Category)
            28 -> viewModel.updateStatus(value as TransactionStatus)
            29 -> viewModel.updateTimestamp(value as Instant)
            else -> throw IllegalStateException("fs selector $selector")
        }
        return k24.a
    }
}
