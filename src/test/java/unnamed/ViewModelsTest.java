/*
 * Robolectric tests that reach the view models through ActionDispatcher and BoundMethodReference,
 * with the integer kind choosing which action or setter runs. They check the resulting state, rows
 * read back by raw SQL, toasts, and what the AppServer received. client() starts a new server on a
 * free port for the tests that need one, and stop() closes it after each test. Work that finishes
 * off the main thread is waited for with await(), which keeps idling the looper between polls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.silence.budget.DatabaseModule;
import com.silence.budget.MainActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import dagger.hilt.EntryPoints;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.Instant;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import renrevik.core.basic.stacks.PrivacyStackType;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import standin.AppServer;
import standin.PayStandIn;

/** The view models through their actions (ActionDispatcher, BoundMethodReference), the real database and the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Gives the real database and repository from the Application's Hilt component, so rows
     * written by the view models can be counted directly.
     */
    private final DatabaseModule.Graph graph = EntryPoints.get(app, DatabaseModule.Graph.class);
    private AppServer server;

    @After
    public void stop() {
        // Only tests that called client() have a server, so the others leave this null.
        if (server != null) server.close();
    }

    private AppServerClient client() throws Exception {
        // Port 0 lets the server take any free port; baseUrl() then reports the one it got.
        server = new AppServer(AppServer.PRODUCTS, 0);
        return new AppServerClient(server.baseUrl());
    }

    private static Object act(int kind, Object vm) {
        // No-argument action: kind alone selects what runs on vm, and the other constructor
        // arguments are the same for every call.
        return new ActionDispatcher(0, vm, Object.class, "a", "a()V", 0, 0, kind).invoke();
    }

    private static Object set(int kind, Object vm, Object value) {
        // One-argument setter: kind selects which field of vm takes value.
        return new BoundMethodReference(1, vm, Object.class, "s", "s()V", 0, 0, kind).l(value);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of about 20 ms, roughly ten seconds, each running queued main-looper
        // work before the next check.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Fails the test if the condition never became true within the rounds.
        assertTrue(done.getAsBoolean());
    }

    private long count(String sql) {
        // Queries the SQLiteDatabase behind the app's connection, bypassing the DAOs.
        SQLiteDatabase db = graph.database().connection().a;
        try (Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            // The first column of the first row, used here both for counts and for an id.
            return cursor.getLong(0);
        }
    }

    @Test
    public void categoryDialogSavesNewAndEditedTypesThenHides() {
        CategoryViewModel vm = new CategoryViewModel(graph.walletRepository().categoryDao);
        CategoryUiState idle = (CategoryUiState) vm.state.getValue();
        set(1, vm, "ignored");
        // With no edit mode open, the title setter leaves the state object itself unchanged.
        assertSame(idle, vm.state.getValue());
        // Edit mode with id 0 is treated as a new type; the following setters fill in its title
        // and icon 7.
        vm.state.setValue(CategoryUiState.copy(idle, null, null, new CategoryEditMode(0L, 0, ""), null, 11));
        set(1, vm, "房租");
        set(2, vm, 7);
        // Kind 3 saves and hides the dialog.
        act(3, vm);
        assertSame(AddDialogHidden.INSTANCE, ((CategoryUiState) vm.state.getValue()).typeAddDialogState);
        assertEquals(1, count("SELECT count(*) FROM transaction_types WHERE title = '房租' AND icon_id = 7"));
        long id = count("SELECT transactionTypeId FROM transaction_types WHERE title = '房租'");
        // Reopening with the saved id makes the next save update that row.
        vm.state.setValue(CategoryUiState.copy(idle, null, null, new CategoryEditMode(id, 7, "房租"), null, 11));
        set(1, vm, "房贷");
        // Only the title changes, so the row keeps icon 7 and its id, and the count stays one.
        act(3, vm);
        assertEquals(1, count("SELECT count(*) FROM transaction_types"));
        assertEquals(id, count("SELECT transactionTypeId FROM transaction_types WHERE title = '房贷' AND icon_id = 7"));
        act(3, vm); // hidden dialog: nothing saved
        assertEquals(1, count("SELECT count(*) FROM transaction_types"));
        // Kinds 2 and 1 are expected together to leave both the dialog and the type sheet closed.
        vm.state.setValue(CategoryUiState.copy(idle, null, null, new CategoryEditMode(0L, 1, "x"), null, 11));
        act(2, vm);
        act(1, vm);
        CategoryUiState closed = (CategoryUiState) vm.state.getValue();
        assertSame(AddDialogHidden.INSTANCE, closed.typeAddDialogState);
        assertSame(TypeListIdle.INSTANCE, closed.typeSheetState);
    }

    @Test
    public void loginAsksForTheAgreementThenSendsAuthAndReadsTheReply() throws Exception {
        CallbackHolder holder = new CallbackHolder();
        LoginViewModel vm = new LoginViewModel(app, holder, WXAPIFactory.createWXAPI(app, null, true), client());
        // The agreement is not yet accepted, so the action only shows a toast and registers no
        // callback.
        act(8, vm);
        assertEquals("请同意用户协议与隐私政策", ShadowToast.getTextOfLatestToast());
        assertNull(holder.callback);
        set(8, vm, true);
        assertTrue(((LoginUiState) vm.state.getValue()).agreementAccepted);
        // Once accepted, the same action registers a LoginCallback on the shared holder.
        act(8, vm);
        assertTrue(holder.callback instanceof LoginCallback);
        // Simulates the reply: the callback gets a response carrying a code, which goes on to the
        // server's login endpoint.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-7";
        holder.callback.l(resp);
        await(() -> ((LoginUiState) vm.state.getValue()).status instanceof WechatLoginReply);
        LoginUiState state = (LoginUiState) vm.state.getValue();
        // The server's login answer comes out false here because no setVip call was made for this
        // code.
        assertFalse(((WechatLoginReply) state.status).isVip);
        assertFalse(state.loading);
        // Kind 9 resets the status to idle and clears the agreement.
        act(9, vm);
        assertSame(LoginIdle.INSTANCE, ((LoginUiState) vm.state.getValue()).status);
        assertFalse(((LoginUiState) vm.state.getValue()).agreementAccepted);
    }

    @Test
    public void feedbackNeedsContentAndIsSubmitted() throws Exception {
        FeedbackViewModel vm = new FeedbackViewModel(client());
        // Whitespace only: rejected before anything is sent, with the error message set.
        vm.content.setValue("  ");
        act(5, vm);
        assertEquals(new ErrorMessage("反馈内容不能为空"), vm.message.getValue());
        vm.content.setValue("记账很方便");
        // Clears the message so that the later assertion shows a successful submit set none.
        vm.message.setValue(NoMessage.INSTANCE);
        act(5, vm);
        // The server records the content on its own thread, so the test polls until the list
        // fills.
        await(() -> !server.feedback.isEmpty());
        assertEquals(Arrays.asList("记账很方便"), server.feedback);
        assertSame(NoMessage.INSTANCE, vm.message.getValue());
    }

    @Test
    public void backPopToHomeAndOpeningAKey() {
        ScreenNavigator navigator = new ScreenNavigator();
        // The stack starts as [a, b].
        navigator.backStack.addAll(Arrays.asList("a", "b"));
        // Kind 13 is expected to turn [a, b] into [HomeRoute, a].
        new ActionDispatcher(13, navigator).invoke();
        assertEquals(Arrays.asList(HomeRoute.INSTANCE, "a"), navigator.backStack);
        // The handler wraps the kind-14 action and passes the stack type on; the result is a
        // StackTypeAction pushed at index 2.
        new StackTypeHandler(new ActionDispatcher(14, navigator), 0).invoke(PrivacyStackType.PRIVACY_POLICY);
        assertEquals(new StackTypeAction(PrivacyStackType.PRIVACY_POLICY), navigator.backStack.get(2));
        // Kind 18 is expected to leave only HomeRoute.
        new ActionDispatcher(18, navigator).invoke();
        assertEquals(Arrays.asList(HomeRoute.INSTANCE), navigator.backStack);
        navigator.backStack.set(0, "login");
        navigator.backStack.add("c");
        new ActionDispatcher(22, navigator).invoke(); // no home on the stack: left as it is
        assertEquals(Arrays.asList("login", "c"), navigator.backStack);
    }

    @Test
    public void theSeventhRapidTapSeedsTheDemoData() throws Exception {
        ViewModelScope scope = new ViewModelScope();
        TapCounter counter = new TapCounter(scope, new WalletSeeder(graph.walletRepository()));
        // Six quick taps are counted but seed nothing.
        for (int i = 0; i < 6; i++) act(0, counter);
        assertEquals(6, counter.tapCount.get());
        ShadowLooper.idleMainLooper();
        assertEquals(0, count("SELECT count(*) FROM wallets"));
        // Moving the last tap 600 ms into the past makes the next tap start a new run at 1 instead
        // of 7.
        counter.lastTapTime.set(System.currentTimeMillis() - 600);
        act(0, counter);
        assertEquals(1, counter.tapCount.get());
        // Six more make seven in a row, which starts the seeding on the scope.
        for (int i = 0; i < 6; i++) act(0, counter);
        // Seeding runs asynchronously; once 100 transactions exist, three wallets are expected.
        await(() -> count("SELECT count(*) FROM transactions") == 100);
        assertEquals(3, count("SELECT count(*) FROM wallets"));
        // Cancels the scope the counter launched its work on.
        scope.cancel();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void purchaseCreatesAnOrderAndStaysUnpaid() throws Exception {
        AppServerClient client = client();
        // Fetches the product list from the server while blocking on it, so the test uses the same
        // objects the view model will see.
        List<Product> products = (List<Product>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> client.products(c));
        PayStandIn pay = new PayStandIn();
        // Uses the PayStandIn, which answers unpaid unless setPaid(true) is called, and it is not
        // called here.
        tl2 vm = new tl2(client, pay);
        set(12, vm, products.get(1));
        set(13, vm, PaymentMethod.WECHAT);
        vm.purchase(Robolectric.buildActivity(MainActivity.class).get());
        // Polls until state.b is set by the purchase, then expects Boolean.FALSE, since the pay
        // step reported unpaid.
        await(() -> ((CheckoutState) vm.state.getValue()).b != null);
        CheckoutState state = (CheckoutState) vm.state.getValue();
        assertEquals(Boolean.FALSE, state.b);
        assertSame(products.get(1), state.c);
        // Sign=WXPay is the packageValue the server writes into every order reply, so this
        // confirms that the request came from the server's order.
        assertEquals("Sign=WXPay", ((PayReq) pay.requests.get(0)).packageValue);
    }

    @Test
    public void transactionFormSettersReplaceOneFieldEach() {
        // The clock starts at epoch 0, so the timestamp below can only come from the setter.
        TransactionViewModel vm = new TransactionViewModel(Instant.Companion.fromEpochMilliseconds(0L));
        Category food = new Category(1, 4L, "餐饮");
        set(25, vm, TransactionExpense.INCOME);
        set(26, vm, "12.5");
        set(27, vm, food);
        set(28, vm, TransactionStatus.PENDING);
        set(29, vm, Instant.Companion.fromEpochMilliseconds(86_400_000L));
        // Kinds 25 to 29 each replaced one field, and the description, set by none of them, keeps
        // its empty value.
        TransactionUiState state = (TransactionUiState) vm.state.getValue();
        assertSame(TransactionExpense.INCOME, state.expense);
        assertEquals("12.5", state.amount);
        assertSame(food, state.type);
        assertSame(TransactionStatus.PENDING, state.status);
        assertEquals(86_400_000L, state.timestamp.toEpochMilliseconds());
        assertEquals("", state.description);
    }
}
