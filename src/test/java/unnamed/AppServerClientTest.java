package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.ktor.client.plugins.ClientRequestException;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import standin.AppServer;

/** The app's server client against the server's stand-in, its address given by the budget.server.url setting. */
public class AppServerClientTest {
    private AppServer server;
    private AppServerClient client;

    @Before
    public void start() throws Exception {
        server = new AppServer(AppServer.PRODUCTS, 0);
        System.setProperty(AppServerClient.BASE_URL, server.baseUrl());
        client = new AppServerClient();
    }

    @After
    public void stop() {
        System.clearProperty(AppServerClient.BASE_URL);
        server.close();
    }

    /**
     * Calls a suspend function from plain Java: runBlocking hands its own continuation to call and
     * blocks until the result arrives, so a thrown error surfaces here.
     */
    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void productsAndAnOrderPerRequest() throws Exception {
        @SuppressWarnings("unchecked")
        List<Product> products = (List<Product>) run(client::products);
        assertEquals(3, products.size());
        assertEquals(VipType.LIFETIME, products.get(2).vipType);
        assertTrue(products.get(0).actualPrice < products.get(0).originPrice);

        WechatCreateOrderReply first = (WechatCreateOrderReply) run(c -> client.createWechatOrder(products.get(0).id, c));
        WechatCreateOrderReply second = (WechatCreateOrderReply) run(c -> client.createWechatOrder(products.get(0).id, c));
        assertEquals("Sign=WXPay", first.packageValue);
        // Two orders for one product get distinct prepay ids; id 99 matches no product and is
        // rejected.
        assertNotEquals(first.prepayId, second.prepayId);
        assertThrows(ClientRequestException.class, () -> run(c -> client.createWechatOrder(99, c)));
    }

    @Test
    public void loginIsNeverVipUnlessSetAndFeedbackNeedsContent() throws Exception {
        WechatLoginReply reply = (WechatLoginReply) run(c -> client.wechatLogin("code-1", c));
        assertFalse(reply.isVip);
        // VIP comes only from the server flag set for this reply's uniquely, so the next login
        // with the same code reports it.
        server.setVip(reply.uniquely, true);
        assertTrue(((WechatLoginReply) run(c -> client.wechatLogin("code-1", c))).isVip);

        run(c -> client.feedback("导出功能很好用", c));
        assertThrows(ClientRequestException.class, () -> run(c -> client.feedback("  ", c)));
        // The blank text is refused, so only the first feedback is recorded.
        assertEquals(List.of("导出功能很好用"), server.feedback);
    }
}
