package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The home page (TaskDispatcher's default list): the totals, the transactions and the transaction sheet shown. */
class BudgetViewModel @javax.inject.Inject constructor(dao: TransactionDao, accounts: AccountDao) : BaseViewModel() {
    @JvmField
    val uiState: d82 = SnapshotMutableState(BudgetUiState(0.0, 0.0, emptyList<Any>()))

    @JvmField
    val transactionSheet: d82 = SnapshotMutableState(null)

    /** The transaction whose delete waits for its confirmation, or null. */
    @JvmField
    val deleteConfirmation: d82 = SnapshotMutableState(null)

    init {
        viewModelScope.launch {
            FlowQueries.observe(dao.getAllWithType()).collect { transactions ->
                @Suppress("UNCHECKED_CAST")
                update(accounts.getAll().first().sumOf { it.balance }, transactions as List<TransactionWithType>)
            }
        }
    }

    /** The wallets' balance plus every transaction (primary) and the spending not ignored (secondary). */
    fun update(balance: Double, transactions: List<TransactionWithType>) {
        val total = balance + transactions.sumOf { it.record.amount }
        val spent = transactions.filter { !it.record.excluded && it.record.amount < 0.0 }.sumOf { -it.record.amount }
        uiState.setValue(BudgetUiState(total, spent, transactions))
    }

    fun showTransactionSheet(transaction: TransactionWithType) {
        transactionSheet.setValue(transaction)
    }
}
