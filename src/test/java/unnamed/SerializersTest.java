/*
 * Checks the app's serializers for a wallet edit, a product, and order and login replies, plus
 * float and short-array serializers, against kotlinx.serialization's default Json. Json.Default
 * leaves out properties still at their defaults and rejects unknown keys. The tests therefore show
 * which fields are optional and which are required. Round trips compare exact strings, so field
 * order and number formatting matter. One test builds a copy of JSON with encodeDefaults switched
 * on.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The generated and built-in serializers through kotlinx-serialization-json, as the app's client uses them. */
public class SerializersTest {
    private static final Json JSON = Json.Default;
    private static final String PRODUCT = "{\"id\":2,\"name\":\"年度会员\",\"description\":\"一年\",\"vipType\":\"YEAR\",\"actualPrice\":68.5,\"originPrice\":128.0}";
    private static final String ORDER = "{\"appId\":\"a\",\"nonceStr\":\"n\",\"packageValue\":\"Sign=WXPay\",\"partnerId\":\"p\",\"prepayId\":\"pp\",\"timestamp\":\"1\",\"sign\":\"s\"}";

    @Test
    public void walletEditLeavesDefaultsOutUnlessEncodeDefaults() {
        // An empty object decodes because all three properties have defaults.
        WalletEdit defaults = (WalletEdit) JSON.decodeFromString(WalletEditSerializer.INSTANCE, "{}");
        assertEquals(0, defaults.walletId);
        assertEquals("cash_budget_wallet_edit", defaults.key);
        assertEquals("钱包编辑", defaults.name);
        // Json.Default writes no value equal to its default, so the all-default object encodes as
        // {}.
        assertEquals("{}", JSON.encodeToString(WalletEditSerializer.INSTANCE, defaults));
        // A copy of JSON that differs only in encodeDefaults. Called from Java, the builder lambda
        // must return Unit.
        Json encodeDefaults = JsonKt.Json(JSON, builder -> {
            builder.setEncodeDefaults(true);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("{\"walletId\":0,\"key\":\"cash_budget_wallet_edit\",\"name\":\"钱包编辑\"}", encodeDefaults.encodeToString(WalletEditSerializer.INSTANCE, defaults));

        WalletEdit edit = (WalletEdit) JSON.decodeFromString(WalletEditSerializer.INSTANCE, "{\"walletId\":7}");
        assertEquals(7, edit.walletId);
        // Only the non-default walletId is written back.
        assertEquals("{\"walletId\":7}", JSON.encodeToString(WalletEditSerializer.INSTANCE, edit));
    }

    @Test
    public void productWritesEveryFieldAndRequiresThemAll() {
        Product product = (Product) JSON.decodeFromString(ProductsReplyProductSerializer.INSTANCE, PRODUCT);
        assertEquals(2, product.id);
        assertEquals("一年", product.description);
        assertEquals(VipType.YEAR, product.vipType);
        // 68.5 is exact in a float, so the comparison can use a zero delta.
        assertEquals(68.5f, product.actualPrice, 0f);
        // Re-encoding reproduces the input text, so properties are written in their declared order
        // and 128.0 keeps its decimal point.
        assertEquals(PRODUCT, JSON.encodeToString(ProductsReplyProductSerializer.INSTANCE, product));

        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(ProductsReplyProductSerializer.INSTANCE, PRODUCT.replace(",\"originPrice\":128.0", "")));
        // Dropping originPrice fails the whole decode and names just that field.
        assertEquals(java.util.List.of("originPrice"), missing.getMissingFields());
        // A name the descriptor lacks reaches the serializer as index -3, which it rejects.
        assertThrows(UnknownFieldException.class, () -> JSON.decodeFromString(ProductsReplyProductSerializer.INSTANCE, PRODUCT.replace("{", "{\"extra\":1,")));
        // WEEK is not a VipType constant, so reading the enum fails.
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(ProductsReplyProductSerializer.INSTANCE, PRODUCT.replace("YEAR", "WEEK")));
    }

    @Test
    public void orderAndLoginRepliesRoundTripAndRequireEveryField() {
        WechatCreateOrderReply order = (WechatCreateOrderReply) JSON.decodeFromString(WechatCreateOrderReplySerializer.INSTANCE, ORDER);
        assertEquals("pp", order.prepayId);
        assertEquals("Sign=WXPay", order.packageValue);
        assertEquals(ORDER, JSON.encodeToString(WechatCreateOrderReplySerializer.INSTANCE, order));
        // sign is last in ORDER, so the second replace removes it together with its leading comma.
        // The first replace covers sign followed by another field.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(WechatCreateOrderReplySerializer.INSTANCE, ORDER.replace("\"sign\":\"s\",", "").replace(",\"sign\":\"s\"", "")));

        // An empty introduction is still a field that is present, and it round-trips as an empty
        // string.
        String login = "{\"uniquely\":\"u1\",\"name\":\"n\",\"introduction\":\"\",\"isVip\":false}";
        WechatLoginReply reply = (WechatLoginReply) JSON.decodeFromString(WechatLoginReplySerializer.INSTANCE, login);
        assertFalse(reply.isVip);
        // The serializer from Companion writes the same text that WechatLoginReplySerializer
        // reads.
        assertEquals(login, JSON.encodeToString(new Companion().serializer(), reply));
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(WechatLoginReplySerializer.INSTANCE, login.replace(",\"isVip\":false", "")));
    }

    @Test
    public void primitiveAndArraySerializers() {
        assertEquals("1.5", JSON.encodeToString(FloatSerializer.INSTANCE, 1.5f));
        assertEquals(2.25f, (Float) JSON.decodeFromString(FloatSerializer.INSTANCE, "2.25"), 0f);
        // Elements are unsigned shorts: -1 is written as 65535 and read back into the same bits.
        assertEquals("[1,65535,300]", JSON.encodeToString(ShortArraySerializer.INSTANCE, new ShortArrayHolder(new short[]{1, -1, 300})));
        ShortArrayHolder read = (ShortArrayHolder) JSON.decodeFromString(ShortArraySerializer.INSTANCE, "[1,65535,300,4,5,6,7,8,9,10,11]");
        assertArrayEquals(new short[]{1, -1, 300, 4, 5, 6, 7, 8, 9, 10, 11}, read.array);
        // An empty JSON array decodes to a zero-length array, not null.
        assertTrue(((ShortArrayHolder) JSON.decodeFromString(ShortArraySerializer.INSTANCE, "[]")).array.length == 0);
    }
}
