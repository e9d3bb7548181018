/*
 * Robolectric tests that build MainActivity with the client's base URL pointed at a fresh
 * AppServer and walk the VIP screens. Navigation goes by clicking the parent of the text view
 * showing a label. The screen is read back with ViewTree.texts. close() stops the server and
 * clears the property after each test, so no later test reaches a stopped server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ViewTree.find;
import static unnamed.ViewTree.texts;
import static unnamed.ViewTree.withText;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.silence.budget.MainActivity;
import com.silence.budget.R;
import com.tencent.mm.opensdk.modelpay.PayReq;

import dagger.hilt.EntryPoints;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.AppServer;
import standin.PayStandIn;

/** From MainActivity: the VIP page's price cards come from the app's server; a purchase goes to the server and pay stand-ins and stays unpaid; 客服 opens the customer-service page. */
@RunWith(RobolectricTestRunner.class)
public class VipCheckoutTest {
    private AppServer server;

    @After
    public void close() {
        // Both tests assign server before doing anything else.
        server.close();
        System.clearProperty(AppServerClient.BASE_URL);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of about 20 ms, running queued main-looper work between checks.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void click(View root, String text) {
        ((View) withText(root, text).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void vipShowsTheServersPriceCardsAndPurchasesWithEitherPayMethodStayUnpaid() throws Exception {
        server = new AppServer(AppServer.PRODUCTS, 0);
        // The property must be set before the activity is built for the app to use this server's
        // URL.
        System.setProperty(AppServerClient.BASE_URL, server.baseUrl());
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();
        click(root, "VIP");
        // The price cards show the server's product data, laid out in this exact text order.
        await(() -> texts(root).contains("月度会员|￥|9.9|限时特惠|年度会员|￥|68.0|原价￥128|永久会员|￥|128.0|原价￥298|微信支付|支付宝支付|"));
        // PayStandIn is a singleton, so this is the same instance the checkout hands its requests
        // to.
        PayStandIn pay = EntryPoints.get(RuntimeEnvironment.getApplication(), MainActivity.Graph.class).pay();

        click(root, "年度会员");
        click(root, "支付宝支付");
        click(root, "立即支付 ￥68.0");
        await(() -> texts(root).contains("支付未完成"));
        // With Alipay, the recorded request is the Product itself.
        assertEquals("年度会员", ((Product) pay.requests.get(0)).name);
        click(root, "确定");
        // Confirming dismisses the unpaid notice; waiting for it to go keeps the second purchase's
        // notice from being matched early.
        await(() -> !texts(root).contains("支付未完成"));

        click(root, "微信支付");
        click(root, "立即支付 ￥68.0");
        await(() -> texts(root).contains("支付未完成"));
        // prepay-1 shows this was the server's first order, so the earlier Alipay purchase created
        // none.
        assertEquals("prepay-1", ((PayReq) pay.requests.get(1)).prepayId);
    }

    @Test
    public void customerServiceShowsTheQrImageAndTheLinkAndBackReturnsToVip() throws Exception {
        server = new AppServer(AppServer.PRODUCTS, 0);
        System.setProperty(AppServerClient.BASE_URL, server.baseUrl());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();
        click(root, "VIP");
        click(root, "客服");
        // The first ImageView on the customer-service page is expected to show the QR drawable.
        ImageView qr = find(root, ImageView.class, new ArrayList<>()).get(0);
        assertEquals(R.drawable.customer_service_qrcode_vip, shadowOf(qr.getDrawable()).getCreatedFromResId());
        // Clicking the link text is expected to start an ACTION_VIEW activity with the link as its
        // data.
        click(root, VipCustomerService.VIP.qrLink);
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " " + VipCustomerService.VIP.qrLink, link.getAction() + " " + link.getDataString());
        click(root, "返回");
        // Back returns to the VIP page, recognised by its heading text.
        assertTrue(texts(root), texts(root).contains("解锁所有功能"));
    }
}
