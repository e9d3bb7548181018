/*
 * Pins down CommonUtils helpers with direct calls. It checks which SSL failures count as
 * transient, and duration subtraction that saturates to an infinite value or is rebuilt from
 * milliseconds on overflow. It also checks URL authority formatting and a persisted stat map that
 * is cleared once it grows past its limit. Log level mapping, simple-type checks and the text of
 * the serializer lookup error are covered too. Finally, it tests the beyond-bounds item search
 * over a lazy list that lazyList builds by hand with a fixed item count and placed index range.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import io.ktor.http.URLUtilsKt;
import java.io.IOException;
import java.net.ProtocolException;
import java.security.cert.CertificateException;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.time.DurationUnit;

/** CommonUtils: TLS retry, saturating durations, Url.authority, stat records. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void tlsRetryOnlyForPlainSslFailures() {
        // Only a bare SSLException or handshake failure counts as transient. A handshake caused by
        // a certificate problem, a peer verification failure or a plain IOException does not.
        assertTrue(CommonUtils.isSslTransientError(new SSLException("reset")));
        assertTrue(CommonUtils.isSslTransientError(new SSLHandshakeException("closed")));
        SSLHandshakeException badCert = new SSLHandshakeException("cert");
        badCert.initCause(new CertificateException());
        assertFalse(CommonUtils.isSslTransientError(badCert));
        assertFalse(CommonUtils.isSslTransientError(new SSLPeerUnverifiedException("peer")));
        assertFalse(CommonUtils.isSslTransientError(new ProtocolException()));
        assertFalse(CommonUtils.isSslTransientError(new IOException()));
    }

    @Test
    public void durationDifferencesSaturate() {
        // 5e9 minus 2e9 nanoseconds fits in a long, so the result is exactly 3 seconds.
        assertEquals(Durations.toDuration(3_000_000_000L, DurationUnit.NANOSECONDS), CommonUtils.safeDurationMinus(5_000_000_000L, 2_000_000_000L));
        // 9e18 - (-1e18) overflows a long of nanoseconds: the difference is rebuilt from milliseconds
        assertEquals(Durations.toDuration(10_000_000_000L, DurationUnit.SECONDS), CommonUtils.subtractDurations(9_000_000_000_000_000_000L, -1_000_000_000_000_000_000L));
        // 5 minus Long.MAX_VALUE cannot be represented, so the result clamps to negative infinity;
        // subtracting Long.MIN_VALUE clamps to positive infinity.
        assertEquals(DurationOps.negativeInfinite, CommonUtils.durationMinus(5L, Long.MAX_VALUE));
        assertEquals(DurationOps.positiveInfinite, CommonUtils.durationMinus(5L, Long.MIN_VALUE));
        // Equal operands give zero even at Long.MAX_VALUE, but Long.MAX_VALUE minus a finite 7
        // stays positive infinite, so MAX_VALUE acts as infinity here.
        assertEquals(0L, CommonUtils.safeDurationMinus(Long.MAX_VALUE, Long.MAX_VALUE));
        assertEquals(DurationOps.positiveInfinite, CommonUtils.safeDurationMinus(Long.MAX_VALUE, 7L));
    }

    @Test
    public void urlAuthorityKeepsCredentialsAndOnlyANonDefaultPort() {
        // 8443 is not the https default, so it is kept. The default 443 in the second URL is
        // dropped, and the http URL with no port shows only the host.
        assertEquals("u:p@example.com:8443", CommonUtils.formatUrlAuthority(new UrlParts(URLUtilsKt.Url("https://u:p@example.com:8443/a"))));
        assertEquals("u@example.com", CommonUtils.formatUrlAuthority(new UrlParts(URLUtilsKt.Url("https://u@example.com:443/a"))));
        assertEquals("example.com", CommonUtils.formatUrlAuthority(new UrlParts(URLUtilsKt.Url("http://example.com/"))));
    }

    @Test
    public void statRecordsAppendRemoveByValueAndResetPastTwenty() {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        // The third argument is the key and the second is the value, so removing by the value pay
        // drops both k1 and k2 and leaves k3.
        CommonUtils.appendStat(context, "pay", "k1");
        CommonUtils.appendStat(context, "pay", "k2");
        CommonUtils.appendStat(context, "query", "k3");
        CommonUtils.removeStatByValue(context, "pay");
        assertEquals("{k3=query}", CommonUtils.loadStatRecord(context).records.toString());
        // Each call with a null key adds its own entry: twenty entries plus k3 make 21.
        for (int i = 0; i < 20; i++) CommonUtils.appendStat(context, "v" + i, null);
        assertEquals(21, CommonUtils.loadStatRecord(context).records.size());
        // With 21 entries stored, this append clears the map before adding, leaving only k=last.
        CommonUtils.appendStat(context, "last", "k");
        assertEquals("{k=last}", CommonUtils.loadStatRecord(context).records.toString());
    }

    @Test
    public void smallRules() {
        // WARNING, INFO and FINE map to 5, 4 and 3, the numeric values of android.util.Log's WARN,
        // INFO and DEBUG.
        assertEquals(5, CommonUtils.toAndroidLogPriority(new LogRecord(Level.WARNING, "")));
        assertEquals(4, CommonUtils.toAndroidLogPriority(new LogRecord(Level.INFO, "")));
        assertEquals(3, CommonUtils.toAndroidLogPriority(new LogRecord(Level.FINE, "")));
        // Primitives and Void count as simple types; Object does not.
        assertTrue(CommonUtils.isSimpleType(int.class) && CommonUtils.isSimpleType(Void.class));
        assertFalse(CommonUtils.isSimpleType(Object.class));
        try {
            // With a null default, the lookup throws a SerializerLookupException whose message
            // names the base class by its simple name.
            CommonUtils.throwSubclassNotFound(new Key(Category.class), null);
            fail();
        } catch (SerializerLookupException e) {
            assertEquals("Class discriminator was missing and no default serializers were registered in the polymorphic scope of 'Category'.", e.getMessage());
        }
    }

    /**
     * Builds an attached lazy list of the given item count, with items first through last placed.
     * The visible count is last - first + 1, and the attached layout node carries one modifier
     * node.
     */
    private static BeyondBoundsNode lazyList(int items, int first, int last) {
        BeyondBoundsLayout layout = new BeyondBoundsLayout(new LazyItemState() {
            public int itemCount() { return items; }
            public boolean hasVisibleItems() { return true; }
            public int firstPlacedIndex() { return first; }
            public int lastPlacedIndex() { return last; }
            public int visibleCount() { return last - first + 1; }
        }, new BoundsInfo());
        layout.isAttached = true;
        layout.layoutNode = new LayoutTreeNode();
        BeyondBoundsNode node = new BeyondBoundsNode();
        node.isAttached = true;
        node.layout = layout;
        node.layoutNode = new LayoutTreeNode();
        node.layoutNode.nodes = new NodeList();
        node.layoutNode.nodes.head = new ModNode();
        return node;
    }

    @Test
    public void beyondBoundsSearchGrowsOneItemPerStepUpToTwiceTheVisibleCount() {
        // Items 0 to 4 are placed, so the visible count is 5 and the search may grow up to 10
        // items.
        BeyondBoundsNode node = lazyList(30, 0, 4);
        // Next (1) searches After: 4..5, 4..6 and the block answers at 6
        assertEquals("found", CommonUtils.findBeyondBoundsItem(node, 1,
                scope -> ((Interval) ((BeyondBoundsScope) scope).ref.value).end == 6 ? "found" : null));
        // Once the block answers, every interval the search added has been removed again.
        assertTrue(node.layout.boundsInfo.intervals.isEmpty());
        // The two growth steps of this search leave three remeasure requests on the list's layout
        // node.
        assertEquals(3, node.layout.layoutNode.remeasureRequests);
        int[] calls = {0};
        // Previous (2) searches Before: nothing lies before item 0; from item 15 the limit (2 x 5 visible) stops it
        assertEquals(null, CommonUtils.findBeyondBoundsItem(node, 2, scope -> { calls[0]++; return null; }));
        // Searching before item 0 never calls the block.
        assertEquals(0, calls[0]);
        assertEquals(null, CommonUtils.findBeyondBoundsItem(lazyList(30, 15, 19), 2, scope -> { calls[0]++; return null; }));
        // Starting from item 15, the block runs 10 times, twice the 5 visible items, before the
        // search returns null. calls was still 0 beforehand, so all ten calls come from this
        // search.
        assertEquals(10, calls[0]);
        try {
            // Direction 7 is neither Next nor Previous and throws IllegalStateException.
            CommonUtils.findBeyondBoundsItem(node, 7, scope -> null);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
