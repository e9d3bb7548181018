package unnamed;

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
}
