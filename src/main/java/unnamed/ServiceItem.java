package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * A customer-service channel: its WeChat Work link and the drawable of its QR code.
 */
public abstract class ServiceItem {
    public final String qrLink;
    public final int qrResId;

    public ServiceItem(String qrLink, int qrResId) {
        this.qrLink = qrLink;
        this.qrResId = qrResId;
    }

    /** Its page: the QR image and the link (tapping opens it with ACTION_VIEW); 返回 pops it off the navigator's stack. */
    public void content(ScreenNavigator navigator, Composer composer) {
        CategoryComponents.button("返回", () -> {
            navigator.back();
            return Unit.INSTANCE;
        }, composer);
        po.i(j62.F(qrResId, composer), null, CompanionModifier.a, null, null, 0.0F, composer, 0, 120);
        Activity activity = (Activity) composer.j(LocalActivity.a);
        CategoryComponents.button(qrLink, () -> {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(qrLink)));
            return Unit.INSTANCE;
        }, composer);
    }
}
