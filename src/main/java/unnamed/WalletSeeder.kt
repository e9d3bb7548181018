/*
 * Seeds the repository with demo data: three accounts, five categories, then 100 random
 * transactions over the last 30 days. Accounts and categories are inserted first and then read
 * back from the DAO flows, so each transaction takes its ids from the stored rows. If either list
 * comes back empty, no transactions are created.
 */
package unnamed

import java.time.Clock
import kotlin.random.Random
import kotlin.time.Duration.Companion.days
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.flow.first

class WalletSeeder(private val repository: WalletRepository) {
    @OptIn(ExperimentalTime::class)
    suspend fun seed() {
        val initialAccounts = listOf(Account(id = 0L, name = "现金账户", balance = 1000.0), Account(id = 0L, name = "招商信用卡", balance = 50000.0), Account(id = 0L, name = "支付宝余额", balance = 2580.0))
        for (i in initialAccounts) repository.accountDao.insert(i)
        val initialCategories = listOf(Category(1, 0L, "餐饮"), Category(2, 0L, "交通"), Category(3, 0L, "购物"), Category(4, 0L, "薪资"), Category(5, 0L, "奖金"))
        for (c in initialCategories) repository.categoryDao.insert(c)

        // first() suspends until each getAll flow emits and takes that single list.
        val accounts = repository.accountDao.getAll().first()
        val categories = repository.categoryDao.getAll().first()

        if (accounts.isNotEmpty() && categories.isNotEmpty()) {
            val homo = Clock.systemUTC().instant()
            // The java.time instant is converted to kotlin.time.Instant through epoch
            // milliseconds, which drops sub-millisecond precision.
            val today = Instant.fromEpochMilliseconds(homo.toEpochMilli())
            val transactions = (1..100).map { _ ->
                val location = accounts.random()
                val source = categories.random()
                // Income is decided by category name. Picking 薪资 or 奖金 yields a positive
                // 5000–20000, and any other category yields a negative 10–500.
                val isIncome = source.name in listOf("薪资", "奖金")
                val amount = if (isIncome) Random.nextDouble(5000.0, 20000.0) else -Random.nextDouble(10.0, 500.0)
                // The upper bound of nextInt is exclusive, so dates fall 0 to 29 days before now.
                val dayOffset = Random.nextInt(0, 30)
                val date = today - dayOffset.days
                TransactionRequest(
                    accountId = location.id,
                    categoryId = source.id,
                    note = if (isIncome) "${source.name}发放" else "购买了${source.name}相关物品",
                    amount = amount,
                    date = date
                )
            }
            // Each insert suspends and completes before the next one starts.
            for (transaction in transactions) {
                repository.transactionDao.insert(transaction)
            }
        }
    }
}
