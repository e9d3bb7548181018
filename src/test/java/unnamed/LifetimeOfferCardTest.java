/*
 * Renders LifetimeOfferCard into a ComposeView on a Robolectric activity and inspects the Android
 * views that result through the ViewTree helpers. texts joins the visible texts with "|" and
 * withText finds a view by its text. idle is called after each state change, before the views are
 * checked. Two snapshot states feed the card, the chosen payment method and the seconds shown, so
 * setting them shows whether the views follow. The card's callbacks record into events, so the
 * clicks can be checked in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ViewTree.find;
import static unnamed.ViewTree.texts;
import static unnamed.ViewTree.withText;
import static unnamed.ViewTree.idle;

import android.app.Activity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

/** The VIP lifetime-offer card composed through the stand-in into views. */
@RunWith(RobolectricTestRunner.class)
public class LifetimeOfferCardTest {
    /**
     * Collects what the card's callbacks receive: a payment method from the buy action and "later"
     * from the later action.
     */
    private final List<Object> events = new ArrayList<>();
    /**
     * Read each time the content lambda runs and written by the card's selection callback, so the
     * card is rebuilt with the new method.
     */
    private final Scope method = new SnapshotMutableState(PaymentMethod.WECHAT);
    /**
     * Seconds start at 7, and the countdown test lowers them to 0 and then -1.
     */
    private final Scope seconds = new SnapshotMutableState(7);

    /**
     * Minutes and milliseconds are fixed for each card, while seconds are read from the state so
     * they can change after composition.
     */
    private ComposeView card(int minutes, int millis) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Shown as "￥68.0" and "原价￥198": the first price keeps its decimal and the second is
        // printed as a whole number.
        Product product = new Product(63, 3, "终身会员", "", VipType.LIFETIME, 68.0F, 198.0F);
        view.setContent((c, changed) -> new LifetimeOfferCard(ComposeColor.e, ComposeColor.b, new SnapshotMutableState(1.0F),
                new SnapshotMutableState(1.0F), () -> 0.5F, ComposeColor.b, product, ComposeColor.b,
                m -> events.add(m), (PaymentMethod) method.getValue(), () -> events.add("later"),
                minutes, (Integer) seconds.getValue(), millis, m -> {
                    method.setValue(m);
                    return Unit.INSTANCE;
                }).invoke(c, 0));
        return view;
    }

    @Test
    public void cardShowsOfferCountdownPriceAndPaymentChoiceAndItsClicksReachTheHandlers() {
        ComposeView view = card(5, 30);
        // Minutes are padded to two digits and milliseconds to three, so 5 shows as 05 and 30 as
        // 030.
        assertEquals("终身会员限时特惠 · Lifetime Offer|永久解锁全部高级功能 · Lifetime Access|05|分 MIN|:|07|秒 SEC|:|030|毫秒 MS|"
                + "￥68.0|原价￥198|微信支付\nWeChat Pay|支付宝\nAlipay|立即购买 · Buy Now|以后再说 · Later|", texts(view));
        // The first ImageView's tag holds the ImageVector it draws.
        assertEquals("Filled.LocalOffer", ((ImageVector) find(view, android.widget.ImageView.class, new ArrayList<>()).get(0).getTag()).name);
        RadioButton wechat = (RadioButton) withText(view, "微信支付\nWeChat Pay");
        RadioButton alipay = (RadioButton) withText(view, "支付宝\nAlipay");
        assertTrue(wechat.isChecked());
        assertFalse(alipay.isChecked());

        ((View) withText(view, "立即购买 · Buy Now").getParent()).performClick();
        // Selecting the other radio button writes the method state through the card's callback.
        alipay.performClick();
        idle();
        assertTrue(alipay.isChecked());
        assertFalse(wechat.isChecked());
        // The buy action is rebuilt for the new method; the views stay.
        ((View) withText(view, "立即购买 · Buy Now").getParent()).performClick();
        ((View) withText(view, "以后再说 · Later").getParent()).performClick();
        // The first buy reports WECHAT, the second reports ALIPAY after the switch, and the later
        // action comes last.
        assertEquals(List.of(PaymentMethod.WECHAT, PaymentMethod.ALIPAY, "later"), events);
        // The same RadioButton instance is found after the card is rebuilt.
        assertSame(alipay, withText(view, "支付宝\nAlipay"));
    }

    @Test
    public void countdownCellsPadToTheirWidthFollowTheTimeAndShowZerosPastTheEnd() {
        ComposeView view = card(0, 5);
        TextView secondsCell = (TextView) withText(view, "07");
        // Zero minutes are still padded to 00 and 5 ms to 005.
        assertTrue(texts(view).contains("|00|分 MIN|:|07|秒 SEC|:|005|毫秒 MS|"));
        seconds.setValue(0);
        idle();
        assertEquals("00", secondsCell.getText().toString());
        // Negative seconds are shown as 00 rather than with a minus sign.
        seconds.setValue(-1);
        idle();
        assertEquals("00", secondsCell.getText().toString());
    }
}
