package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ViewTree.texts;
import static unnamed.ViewTree.withText;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.AppServer;
import standin.PayStandIn;

/** The VIP checkout page (PaymentLambda 0) composed through the stand-in, its purchase going to the server and pay stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class VipCheckoutTest {
    private AppServer server;
    private final PayStandIn pay = new PayStandIn();
    private final List<String> events = new ArrayList<>();

    @After
    public void close() {
        server.close();
    }

    @SuppressWarnings("unchecked")
    private tl2 viewModel() throws Exception {
        server = new AppServer(AppServer.PRODUCTS, 0);
        AppServerClient client = new AppServerClient(server.baseUrl());
        List<Product> products = (List<Product>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> client.products(c));
        tl2 vm = new tl2(client, pay);
        vm.state.setValue(new nl2(products, null, null, PaymentMethod.WECHAT, false, false, null));
        return vm;
    }

    private ComposeView page(tl2 vm) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((c, changed) -> new PaymentLambda(vm, () -> events.add("back"), () -> events.add("service"),
                po.s(vm.uiState, (j31) c)).invoke(null, c, 0));
        return view;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pageShowsPriceCardsAndPickingAndPurchaseReachTheViewModelWhoseOrderStaysUnpaid() throws Exception {
        tl2 vm = viewModel();
        ComposeView view = page(vm);
        assertTrue(texts(view).contains("月度会员|￥|9.9|限时特惠|年度会员|￥|68.0|原价￥128|永久会员|￥|128.0|原价￥298|微信支付|支付宝支付|"));
        List<Product> products = (List<Product>) ((CheckoutState) vm.state.getValue()).a;
        ((View) withText(view, "年度会员").getParent()).performClick();
        ((View) withText(view, "支付宝支付").getParent()).performClick();
        await(() -> ((CheckoutState) vm.state.getValue()).d == PaymentMethod.ALIPAY);
        assertSame(products.get(1), ((CheckoutState) vm.state.getValue()).c);
        ((View) withText(view, "微信支付").getParent()).performClick();
        await(() -> ((CheckoutState) vm.state.getValue()).d == PaymentMethod.WECHAT);

        ((View) withText(view, "立即支付").getParent()).performClick();
        await(() -> ((CheckoutState) vm.state.getValue()).b != null);
        assertEquals(Boolean.FALSE, ((CheckoutState) vm.state.getValue()).b);
        assertEquals("prepay-1", ((PayReq) pay.requests.get(0)).prepayId);
        await(() -> texts(view).contains("支付未完成"));
        ((View) withText(view, "确定").getParent()).performClick();
        await(() -> ((CheckoutState) vm.state.getValue()).b == null && !texts(view).contains("支付未完成"));
    }
}
