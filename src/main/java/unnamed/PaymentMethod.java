package unnamed;

/** How a VIP purchase is paid. */
public enum PaymentMethod {
    WECHAT,
    ALIPAY
}
