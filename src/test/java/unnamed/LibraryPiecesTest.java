/*
 * Calls library value types and helpers the way their callers do, without an Android runner. It
 * covers a trust-root lookup through a reflected platform method, a reversed comparator, text
 * indent and draw parameter values, a density-based offset, an open state, creation extras and a
 * customer-service constant. Most value types are checked through equals, hashCode and toString
 * together.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.silence.budget.R;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.security.cert.CertificateFactory;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import org.junit.Test;

/** The library value types, comparators and lookups, called as their callers call them. */
public class LibraryPiecesTest {
    /**
     * Decoded and parsed below into the certificate that serves both as the root and as the
     * certificate being looked up.
     */
    private static final String CA = "MIIBcDCCARegAwIBAgIUQIOdZlPXZjOfJPSDtSctQfLS4g0wCgYIKoZIzj0EAwIwDTELMAkGA1UEAwwCY2EwIBcNMjYxMjE2MTMwNjUxWhgPMjEyNjExMjIxMzA2NTFaMA0xCzAJBgNVBAMMAmNhMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEaOjeqBtLAJ+ZoKV2ML9QcNT91DfDEx3D8gig1OPgVeuulySr8us7qonkxcuwdGlFG/Ts70fvCRLXSXe33nSXmKNTMFEwHQYDVR0OBBYEFCJDrfT12HVbGREdTa8eFgIen2BhMB8GA1UdIwQYMBaAFCJDrfT12HVbGREdTa8eFgIen2BhMA8GA1UdEwEB/wQFMAMBAf8wCgYIKoZIzj0EAwIDRwAwRAIgJtvI8cx6rzQPoU7f0aWWv2Tb6bLtFkWLIOM2RL3kM/cCIGdE6YBs9cB7Ib3DY7VqN68mPod9HAKoXPQSEQsM9K0V";

    /** The platform trust manager's hidden lookup: the anchor of a known issuer, an error otherwise. */
    public static final class PlatformTrustManager implements X509TrustManager {
        /**
         * Roots are kept in the order given, and the first one whose subject equals the
         * certificate's issuer is used.
         */
        final List<X509Certificate> roots;

        PlatformTrustManager(X509Certificate... roots) {
            this.roots = List.of(roots);
        }

        /**
         * Only the issuer name is compared. A miss throws IllegalArgumentException instead of
         * returning null.
         */
        public TrustAnchor findTrustAnchorByIssuerAndSignature(X509Certificate cert) {
            for (X509Certificate root : roots) {
                if (root.getSubjectX500Principal().equals(cert.getIssuerX500Principal())) {
                    return new TrustAnchor(root, null);
                }
            }
            throw new IllegalArgumentException("unknown issuer");
        }

        /**
         * These checks accept every chain, because the tests call only the lookup method.
         */
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    @Test
    public void trustRootIndexFindsTheIssuerThroughTheHiddenMethod() throws Exception {
        X509Certificate ca = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(CA)));
        // The lookup method is found by name through reflection, because CustomTrustRootIndex
        // takes a Method to invoke on the trust manager.
        Method lookup = PlatformTrustManager.class.getMethod("findTrustAnchorByIssuerAndSignature", X509Certificate.class);
        // The index returns the certificate held in the anchor, here the same instance that was
        // parsed.
        assertSame(ca, new CustomTrustRootIndex(new PlatformTrustManager(ca), lookup).findByIssuerAndSignature(ca));
        // A lookup that fails inside the platform method is a miss.
        assertNull(new CustomTrustRootIndex(new PlatformTrustManager(), lookup).findByIssuerAndSignature(ca));
    }

    @Test
    public void reverseNaturalOrderSortsDescendingAndReversesToAscending() {
        List<Integer> values = new ArrayList<>(List.of(2, 3, 1));
        values.sort(ReverseNaturalOrder.INSTANCE);
        assertEquals(List.of(3, 2, 1), values);
        values.sort(ReverseNaturalOrder.INSTANCE.reversed());
        assertEquals(List.of(1, 2, 3), values);
        // A null operand throws NullPointerException instead of being ordered.
        assertThrows(NullPointerException.class, () -> ReverseNaturalOrder.INSTANCE.compare(1, null));
    }

    @Test
    public void textIndentComparesAndPrintsItsUnits() {
        TextIndent zero = new TextIndent(TextUnits.of(0), TextUnits.of(0));
        // Two indents of 0 sp equal ZERO and hash alike, while a rest-line indent of 2 makes them
        // differ.
        assertEquals(TextIndent.ZERO, zero);
        assertEquals(TextIndent.ZERO.hashCode(), zero.hashCode());
        assertNotEquals(TextIndent.ZERO, new TextIndent(TextUnits.of(0), TextUnits.of(2)));
        assertEquals("TextIndent(firstLine=0.0.sp, restLine=2.0.sp)", new TextIndent(TextUnits.of(0), TextUnits.of(2)).toString());
    }

    @Test
    public void drawParamsCompareAllFourFieldsAndPrintTheSize() {
        Density density = () -> 2.0f;
        Canvas canvas = new Canvas() {
        };
        // 10.0 goes in the high word. The bits of 2.25 form a positive int, so or-ing them in
        // without a mask leaves the high word intact.
        long size = (long) Float.floatToRawIntBits(10.0f) << 32 | Float.floatToRawIntBits(2.25f);
        DrawParams params = drawParams(density, canvas, size);
        assertEquals(params, drawParams(density, canvas, size));
        assertEquals(params.hashCode(), drawParams(density, canvas, size).hashCode());
        // Changing size by one bit makes the params unequal, so size takes part in equality.
        assertNotEquals(params, drawParams(density, canvas, size + 1));
        // The size is printed with one decimal, so 2.25 shows as 2.3.
        assertEquals("DrawParams(density=" + density + ", layoutDirection=Ltr, canvas=" + canvas + ", size=Size(10.0, 2.3))", params.toString());
    }

    /**
     * Each call builds a new instance and fills its four public fields, so equal inputs give
     * separate but equal objects.
     */
    private static DrawParams drawParams(Density density, Canvas canvas, long size) {
        DrawParams params = new DrawParams();
        params.density = density;
        params.layoutDirection = Hint.Ltr;
        params.canvas = canvas;
        params.size = size;
        return params;
    }

    @Test
    public void densityAdjusterCentresBelowTheThresholdAndTopAlignsFromIt() {
        DensityAdjuster adjuster = new DensityAdjuster(() -> 2.0f);
        // 88dp at density 2 is 176px.
        assertEquals(68, adjuster.adjust(40, 175));
        // From 176 px on, the item is aligned to the top at 0.
        assertEquals(0, adjuster.adjust(40, 176));
    }

    @Test
    public void openStatePrintsAndComparesItsRemainingTime() {
        // toString and equality both use the remaining milliseconds.
        assertEquals("Open(remainingMillis=1500)", new OpenState(1500).toString());
        assertEquals(new OpenState(1500), new OpenState(1500));
        assertNotEquals(new OpenState(1500), new OpenState(1501));
    }

    @Test
    public void creationExtrasOfDifferentKindsAreEqualByTheirEntries() {
        // The two are different anonymous subclasses, yet they compare equal when their extras
        // hold the same entries.
        CreationExtras first = new CreationExtras() {
        };
        CreationExtras second = new CreationExtras() {
        };
        first.extras.put("key", 1);
        second.extras.put("key", 1);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // One extra entry is enough to make the two unequal.
        second.extras.put("other", 2);
        assertNotEquals(first, second);
    }

    @Test
    public void vipCustomerServiceCarriesTheVipQrCode() {
        assertEquals(R.drawable.customer_service_qrcode_vip, VipCustomerService.VIP.qrResId);
        assertEquals("https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER", VipCustomerService.VIP.qrLink);
        // An instance built from "other" and 0 still equals VIP, so these constructor arguments do
        // not decide equality.
        assertEquals(VipCustomerService.VIP, new VipCustomerService("other", 0));
        assertEquals("Vip", VipCustomerService.VIP.toString());
    }
}
