/*
 * Builds the home screen inside one vertical LinearLayout, opened by composer.startView and closed
 * by endView at the end, so every child call in between lands in that column. TaskDispatcher kind
 * 27 fills a LazyListIntervalContent from the view model's uiState, and each interval's content is
 * then run once per item. Navigation works by appending routes to navigator.backStack. Two
 * view-model states drive the overlays: transactionSheet holds the row whose detail sheet is
 * shown, and deleteConfirmation holds the request waiting for the delete dialog; the sheet's
 * delete action moves its request from the first to the second.
 */
package unnamed;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * The home screen (HomeRoute): the budget list (TaskDispatcher's default case), "+" to add a transaction, the
 * buttons of the other destinations (ScreenRoute), and the
 * detail sheet of the row shown: its switch keeps the row out of the totals or takes it back, edit opens the form,
 * copy adds the same transaction again and delete, once confirmed, removes the row.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Content(BudgetViewModel viewModel, TransactionDao dao, ServiceHub transactions, ScreenNavigator navigator, Composer composer) {
        LinearLayout column = composer.startView(-60, LinearLayout::new);
        column.setOrientation(LinearLayout.VERTICAL);
        Modifier.applyTo(column, null);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        // The dispatcher only fills scope; the intervals are read from scope.b afterwards, so this
        // call must come before the loop.
        new TaskDispatcher(27, viewModel, viewModel.uiState).invoke(scope);
        // LazyColumn: every item of the intervals, each with its index inside its interval.
        for (IntervalListInterval interval : scope.b.intervals) {
            ComposableLambdaImpl content = ((LazyListInterval) interval.c).c;
            for (int i = 0; i < interval.b; i++) {
                // A Function3 block takes no index, as HomeTotalsHeader does, so it is called
                // without i; any other block gets i. For example, an interval of three rows calls
                // the four-argument form with 0, 1 and 2.
                if (content.block instanceof Function3) content.invoke(LayoutScope.INSTANCE, composer, 0);
                else content.o(LayoutScope.INSTANCE, i, composer, 0);
            }
        }
        CategoryComponents.button("+", () -> {
            navigator.backStack.add(new AddTransactionMode());
            return Unit.INSTANCE;
        }, composer);
        // One button per ScreenRoute, in enum order, each pushing its own route.
        for (ScreenRoute route : ScreenRoute.values()) {
            CategoryComponents.button(route.label, () -> {
                navigator.backStack.add(route);
                return Unit.INSTANCE;
            }, composer);
        }
        Object shown = viewModel.transactionSheet.getValue();
        // The sheet opens only when the stored TransactionWithType's record id still resolves
        // through the dao; a null state or a missing row shows nothing.
        TransactionItem item = shown == null ? null : dao.getItem(((TransactionWithType) shown).record.id);
        if (item != null) {
            j21 edit = request -> {
                // The sheet is cleared before the edit route is pushed, so it is not still open
                // when the user comes back.
                viewModel.transactionSheet.setValue(null);
                navigator.backStack.add(new EditTransactionMode(((TransactionRequest) request).id));
                return Unit.INSTANCE;
            };
            j21 exclude = request -> {
                TransactionRequest row = (TransactionRequest) request;
                // Flips excluded on the request itself and saves it through createTransaction; the
                // sheet stays open.
                row.excluded = !row.excluded;
                return ViewModelTasks.createTransaction(viewModel, transactions, row);
            };
            j21 copy = request -> {
                TransactionRequest row = (TransactionRequest) request;
                // The constructor does not take status or excluded, so they are copied separately
                // to make the new row match.
                TransactionRequest twin = new TransactionRequest(row.accountId, row.categoryId, row.note, row.amount, row.date);
                twin.status = row.status;
                twin.excluded = row.excluded;
                viewModel.transactionSheet.setValue(null);
                return ViewModelTasks.createTransaction(viewModel, transactions, twin);
            };
            j21 delete = request -> {
                // Clearing the sheet and setting deleteConfirmation in one step makes the dialog
                // below replace the sheet on the next composition.
                viewModel.transactionSheet.setValue(null);
                viewModel.deleteConfirmation.setValue(request);
                return Unit.INSTANCE;
            };
            ComposeUiHelpers.StyledContainer(item, () -> {
                viewModel.transactionSheet.setValue(null);
                return Unit.INSTANCE;
            }, exclude, edit, copy, delete, composer, 0);
        }
        Object pending = viewModel.deleteConfirmation.getValue();
        if (pending != null) {
            // "Delete this transaction?" (IconComposable 20): its 删除 (IconComposable 12) removes the row.
            Function0<Object> dismiss = () -> {
                viewModel.deleteConfirmation.setValue(null);
                return Unit.INSTANCE;
            };
            Function0<Object> confirm = () -> {
                viewModel.deleteConfirmation.setValue(null);
                // The dialog is cleared before the delete runs; TaskDispatcher kind 25 receives
                // the dao and the pending request and runs on dao.db.
                return DbCalls.performSuspending(dao.db, false, true, new TaskDispatcher(25, dao, pending));
            };
            ModalSheetHelper.sheet((Function0<Object>) dismiss::invoke, textButton(confirm, new IconComposable(12)), null,
                    textButton(dismiss, (c, changed) -> {
                        text("取消", (Composer) c);
                        return Unit.INSTANCE;
                    }), null, null, new ComposableLambdaImpl(-1020, new IconComposable(20), false), null, 0L, 0L, 0L, 0L, null, (UiComposer) composer, 0, 0);
        }
        composer.endView();
    }

    /**
     * Wraps label into button content that runs onClick; label is called with the button's
     * composer and 0 as its changed value.
     */
    private static ComposableLambdaImpl textButton(Function0<Object> onClick, BinaryCombiner label) {
        return new ComposableLambdaImpl(-1012, (Function2) (c, changed) -> {
            mm.h(onClick, null, true, null, null, null, new ComposableLambdaImpl(-1013, (Function3) (scope, c2, changed2) -> label.invoke(c2, 0), false), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }

    /** A line of text. */
    static void text(String text, Composer composer) {
        // Uses CompanionModifier.a and default styling throughout.
        TextFunctions.text(text, CompanionModifier.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
