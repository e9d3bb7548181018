/*
 * Implements okhttp's TrustRootIndex by calling a reflected method on an X509TrustManager to find
 * the trust anchor for a certificate's issuer and signature, then returning the anchor's
 * certificate. Equality and hashing use both the trust manager and the method.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;
import okhttp3.internal.tls.TrustRootIndex;

public final class CustomTrustRootIndex implements TrustRootIndex {
    public final Method findByIssuerAndSignatureMethod;
    public final X509TrustManager trustManager;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method method) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = method;
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
        try {
            Object invoke = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, x509Certificate);
            return ((TrustAnchor) invoke).getTrustedCert();
        } catch (IllegalAccessException e) {
            // An access failure means the method cannot be called at all, so it is raised as an
            // AssertionError rather than treated as no match.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException unused) {
            // An exception thrown inside the reflected method is treated as no matching anchor,
            // and the caller gets null.
            return null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomTrustRootIndex)) {
            return false;
        }
        CustomTrustRootIndex that = (CustomTrustRootIndex) other;
        return this.trustManager.equals(that.trustManager) && this.findByIssuerAndSignatureMethod.equals(that.findByIssuerAndSignatureMethod);
    }

    public int hashCode() {
        // Combines both hashes as method + 31 * trustManager, using the same two fields as equals.
        return this.findByIssuerAndSignatureMethod.hashCode() + this.trustManager.hashCode() * 31;
    }

    public String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
    }
}
