/*
 * Returns the one shared serializer instance each time a serializer is asked for.
 */
package unnamed;

/** WechatLoginReply's serializable companion. */
public final class Companion {
    public Instance serializer() {
        return WechatLoginReplySerializer.INSTANCE;
    }
}
