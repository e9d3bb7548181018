package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** A transactions row to write: walletOwnerId, transactionTypeId, description, amount, timestamp (epoch ms). */
@OptIn(ExperimentalTime::class)
open class TransactionRequest(
    @JvmField val accountId: Long,
    @JvmField val categoryId: Long?,
    @JvmField val note: String,
    @JvmField val amount: Double,
    @JvmField val date: Instant
) : TransactionEntity, HasTransactionId {
    /** The transactionId column: 0 for a new row, else the row the write replaces. */
    @JvmField var id: Long = 0

    override fun getId(): Long = id

    /** The transactions.status column (COMPLETED by default). */
    @JvmField var status: TransactionStatus = TransactionStatus.COMPLETED

    /** The Java-read names: description (the note), reference (transferId: set on a transfer), excluded (ignored). */
    @JvmField val description: String = note
    @JvmField var reference: String? = null
    @JvmField var excluded: Boolean = false
}
