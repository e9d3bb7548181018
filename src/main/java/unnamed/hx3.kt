package unnamed

/** Bound references to view-model members R8 merged under one name; selector 8 is BudgetViewModel::showTransactionSheet. */
class hx3(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, adaptedFlags: Int,
    @JvmField val selector: Int) : y21(arity, receiver, owner, name, signature, flags, adaptedFlags), j21 {
    override fun l(value: Any?): Any? {
        when (selector) {
            8 -> (b as BudgetViewModel).showTransactionSheet(value as TransactionWithType)
            else -> throw IllegalStateException("hx3 selector $selector")
        }
        return k24.a
    }
}
