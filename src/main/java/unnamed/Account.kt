package unnamed

/** A wallets row (Room entity renrevik.ui.cash.budget.db.model.Wallet): walletId, title, balance. */
class Account(@JvmField val id: Long, @JvmField val name: String, @JvmField val balance: Double)
