package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The server's reply to a WeChat Pay order: the APP-pay parameters of a PayReq. */
public final class WechatCreateOrderReply {
    public final String appId;
    public final String nonceStr;
    public final String packageValue;
    public final String partnerId;
    public final String prepayId;
    public final String timestamp;
    public final String sign;

    /** Deserialization constructor: all seven elements are required. */
    public WechatCreateOrderReply(int seen, String appId, String nonceStr, String packageValue, String partnerId, String prepayId, String timestamp, String sign) {
        if ((seen & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, WechatCreateOrderReplySerializer.INSTANCE.getDescriptor());
        }
        this.appId = appId;
        this.nonceStr = nonceStr;
        this.packageValue = packageValue;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.timestamp = timestamp;
        this.sign = sign;
    }
}
