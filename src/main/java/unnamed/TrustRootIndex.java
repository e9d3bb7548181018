package unnamed;

import java.security.cert.X509Certificate;

/**
 * okhttp TrustRootIndex: the trusted CA certificate that issued and signed a certificate, or null.
 */
public interface TrustRootIndex {
    X509Certificate findByIssuerAndSignature(X509Certificate cert);
}
