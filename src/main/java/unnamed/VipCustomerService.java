/*
 * Singleton service item for the VIP entry, pairing a link with a QR code drawable resource.
 */
package unnamed;

import com.silence.budget.R;

public final class VipCustomerService extends ServiceItem {
    public static final VipCustomerService VIP;

    static {
        // The single instance is created once, when the class loads.
        VipCustomerService vipItem = new VipCustomerService("https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER", R.drawable.customer_service_qrcode_vip);
        VIP = vipItem;
    }

    public VipCustomerService(String qrLink, int qrResId) {
        super(qrLink, qrResId);
    }

    @Override
    public String toString() {
        return "Vip";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any VipCustomerService equals any other, which matches the constant hashCode.
        return other instanceof VipCustomerService;
    }

    public int hashCode() {
        return 1715139479;
    }
}
