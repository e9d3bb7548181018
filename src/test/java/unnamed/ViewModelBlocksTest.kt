/*
 * Robolectric tests that drive the view models and the home list over the database and preferences
 * store that Hilt provides to the Application. After each change, idle() runs the main looper's
 * queued tasks so that state is read only once that work has happened. Rows are seeded through the
 * DAOs or through raw SQL passed to sql(). Each test builds its own rows, and the two methods that
 * change selection state directly write copies of it.
 */
package unnamed

import android.os.Looper
import androidx.datastore.preferences.core.stringPreferencesKey
import com.silence.budget.DatabaseModule
import com.silence.budget.PreferencesModule
import dagger.hilt.EntryPoints
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view models' suspend blocks (SuspendTask) and the home list (TaskDispatcher) over the Application's database and store. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class ViewModelBlocksTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * EntryPoints reads the Application's Hilt component; the database and the repository below
     * both come from it.
     */
    private val graph = EntryPoints.get(app, DatabaseModule.Graph::class.java)
    private val db = graph.database()
    private val repo = graph.walletRepository()
    /**
     * Every test calls this after creating a view model or changing rows, because its state is
     * filled in only when queued main-looper work runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Used for the statements the DAOs are not called for: inserts with chosen timestamps and
     * flags, bulk updates and deletes by id.
     */
    private fun sql(text: String) = ia2.p(db.connection(), text)

    /**
     * Inserts the account, then one transaction per amount, one hour (3_600_000 ms) apart from the
     * same base. Only an amount of exactly -30.0 gets ignored = 1, which is how the summary test
     * gets an excluded row.
     */
    private fun wallet(id: Long, name: String, balance: Double, vararg amounts: Double) {
        repo.accountDao.insert(Account(id, name, balance))
        amounts.forEachIndexed { i, amount ->
            sql("INSERT INTO transactions (walletOwnerId, description, amount, timestamp, ignored) VALUES ($id, 't', $amount, ${1_767_225_600_000L + i * 3_600_000L}, ${if (amount == -30.0) 1 else 0})")
        }
    }

    @Test
    fun categoriesLoadAndADeleteReloadsTheList() {
        repo.categoryDao.insert(Category(1, 0, "Food"))
        repo.categoryDao.insert(Category(2, 0, "Rent"))
        val vm = CategoryViewModel(repo.categoryDao)
        // Both categories were inserted before the view model existed, so the list appears only
        // after the looper runs its load.
        idle()
        val loaded = (vm.state.value as CategoryUiState).types as List<Category>
        assertEquals(listOf("Food", "Rent"), loaded.map { it.name })
        // Deleting the first loaded item must cause a reload, so after idling only Rent is left.
        vm.delete(loaded[0])
        idle()
        assertEquals(listOf("Rent"), ((vm.state.value as CategoryUiState).types as List<Category>).map { it.name })
    }

    @Test
    fun walletSelectionAndSummary() {
        // Cash has balance 100 and rows 50, -20 and -30 (the last ignored); Card has balance 5 and
        // no rows.
        wallet(1, "Cash", 100.0, 50.0, -20.0, -30.0)
        wallet(2, "Card", 5.0)
        // The selected id 2 comes first in the pair and the other wallet second, whatever their
        // insertion order.
        val selection = SelectionViewModel(repo.accountDao, 2)
        val summary = SummaryViewModel(repo.accountDao, 1)
        idle()
        val picked = selection.state.value as SelectionUiState
        assertEquals(listOf(2L, 1L), listOf(picked.selected.id, picked.other.id))
        assertEquals(2, picked.rows.size)
        // Worked numbers: the total 100 is 100 + 50 - 20 - 30, while the outcome 20 comes from the
        // -20 row alone and the income 50 from the single positive row.
        var s = summary.state.value as SummaryUiState
        // The excluded -30 counts in the total only.
        assertEquals(listOf(100.0, 20.0, 50.0), listOf(s.total, s.outcome, s.income))
        assertEquals("Cash", s.name)
        // A selected entry follows its id into the new list and is dropped when its row goes.
        val kept = s.entries[0] as EntryItem
        // The selection is set by writing a copy of the state directly; the remaining copy
        // arguments are passed as they stand.
        summary.state.value = SummaryUiState.copy(s, s.name, s.total, s.outcome, s.income, s.entries, EntrySelection(kept), null, 1)
        // Changing every row makes the list re-emit with new objects, so the selection can only
        // survive by matching on record id.
        sql("UPDATE transactions SET description = 'u'")
        idle()
        s = summary.state.value as SummaryUiState
        assertEquals(kept.record.id, (s.selection as EntrySelection).entry.record.id)
        // The delete runs through DbCalls.performSuspending, not through sql(); the selection must
        // then fall back to NoSelection.
        DbCalls.performSuspending(db, false, true, Factory { sql("DELETE FROM transactions WHERE transactionId = ${kept.record.id}") })
        idle()
        assertSame(NoSelection.INSTANCE, (summary.state.value as SummaryUiState).selection)
    }

    @Test
    fun theHomeListGroupsTransactionsByDayNewestFirstAndARowOpensItsSheet() {
        // The wallet holds one -5 row at the base time, and a -7 row is then added two days (2 ×
        // 86_400_000 ms) later.
        wallet(1, "Cash", 10.0, -5.0)
        sql("INSERT INTO transactions (walletOwnerId, description, amount, timestamp) VALUES (1, 'later', -7, ${1_767_225_600_000L + 86_400_000L * 2})")
        val vm = BudgetViewModel(repo.transactionDao, repo.accountDao)
        idle()
        val state = vm.uiState.value as BudgetUiState
        // Worked numbers: -2 is the balance 10 plus -5 and -7, and 12 is 5 + 7.
        assertEquals(listOf(-2.0, 12.0), listOf(state.primaryAmount, state.secondaryAmount))
        val scope = LazyListIntervalContent()
        TaskDispatcher(28, vm, vm.uiState).invoke(scope)
        // header, fixed item, then for each day its sticky header and its rows: the later day first
        val items = scope.b.intervals.map { it.c as LazyListInterval }
        // Six intervals: a header, a fixed item, then a sticky header and a rows block for each of
        // the two days.
        assertEquals(6, items.size)
        // Counted from zero, 2 and 4 are where the two day headers sit among the six intervals.
        assertEquals(listOf(2, 4), scope.c.values.take(scope.c.size).toList())
        // Newest first, so the rows block at index 3 belongs to the later day and starts with the
        // -7 row.
        val laterDay = items[3].c.block as IndexedItemContent
        assertEquals(-7.0, (laterDay.item(0) as TransactionWithType).record.amount, 0.0)
        (laterDay.handler as j21).l(laterDay.item(0))
        // Invoking the row's handler with its item is expected to put that same object, not a
        // copy, into transactionSheet.
        assertSame(laterDay.item(0), vm.transactionSheet.value)
        val empty = LazyListIntervalContent()
        // With no transactions the third interval is expected to hold ne4.l instead of a day
        // header.
        vm.update(0.0, emptyList())
        TaskDispatcher(28, vm, vm.uiState).invoke(empty)
        assertSame(ne4.l, (empty.b.intervals[2].c as LazyListInterval).c)
    }

    @Test
    fun settingsAreWrittenToTheStoreAndReadBack() = runBlocking {
        val store = EntryPoints.get(app, PreferencesModule.Graph::class.java).preferences()
        // Three edits in order. The second writes primary, secondary and extra; the third
        // overwrites primary with q. The expected result is therefore q, q, s, e, and "p" does not
        // survive.
        PrefsEdits.edit(store, SuspendTask(Mode.DARK, null, 16))
        PrefsEdits.edit(store, SuspendTask(EditValues("p", "s", "e"), null, 5))
        PrefsEdits.edit(store, SuspendTask(SingleValue("q"), null, 6))
        val prefs = store.data.first()
        assertEquals(listOf("DARK", "q", "q", "s", "e"), listOf("mode", "primary", "primary_mirror", "secondary", "extra").map { prefs[stringPreferencesKey(it)] })
        // None of the three edits writes base, so it stays absent.
        assertNull(prefs[stringPreferencesKey("base")])
    }

    @Test
    fun theBlockingBridgeReturnsTheBlocksValueOrRethrowsItsFailure() {
        // A minimal scope on Dispatchers.Default, enough for invoke to run the block and block the
        // caller until it finishes.
        val scope = object : TaskScope { override val coroutineContext = kotlinx.coroutines.Dispatchers.Default }
        assertEquals(42, SuspendTask(TwoArgFunction { _, _ -> 42 }, null, 12).invoke(scope, null))
        val failure = IllegalStateException("boom")
        val thrown = runCatching { SuspendTask(TwoArgFunction { _, _ -> throw failure }, null, 12).invoke(scope, null) }.exceptionOrNull()
        // assertSame checks that the block's own exception instance is rethrown, not a wrapper
        // around it.
        assertSame(failure, thrown)
    }
}
