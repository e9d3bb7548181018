package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import renrevik.ui.cash.budget.db.BudgetDatabase_Impl

/** Room's createFlow: the query's result now and again after every write to the database (SQLiteStatement's step). */
object FlowQueries {
    private val writes = MutableStateFlow(0L)

    @JvmStatic
    fun invalidate() {
        writes.update { it + 1 }
    }

    @JvmStatic
    fun createFlow(db: BudgetDatabase_Impl, inTransaction: Boolean, tables: Array<String>, block: Factory): Flow<Any?> =
        writes.map { DbCalls.performSuspending(db, true, inTransaction, block) }

    /** query read now and again after every write to the database (SQLiteStatement's step). */
    @JvmStatic
    fun observe(query: Flow<Any?>): Flow<Any?> = writes.map { query.first() }
}
