// BouncyCastle X509ObjectIdentifiers under an R8 name:
// the identifiers the first commit reads, as asn1.ObjectIdentifier.
package x509;

import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

public final class X509Oids {
    public static final ObjectIdentifier RSA = new ObjectIdentifier(X509ObjectIdentifiers.id_ea_rsa.getId());
}
