// BouncyCastle X9ObjectIdentifiers under an R8 name:
// the identifiers the first commit reads, as asn1.ObjectIdentifier.
package app.pdf;

import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

/**
 * Holds only seven of BouncyCastle's X9ObjectIdentifiers, each rebuilt from its dotted string as
 * an asn1.ObjectIdentifier, not an ASN1ObjectIdentifier.
 */
public final class X9Oids {
    public static final ObjectIdentifier DSA = new ObjectIdentifier(X9ObjectIdentifiers.id_dsa.getId());
    public static final ObjectIdentifier DSA_WITH_SHA1 = new ObjectIdentifier(X9ObjectIdentifiers.id_dsa_with_sha1.getId());
    public static final ObjectIdentifier ECDSA_WITH_SHA1 = new ObjectIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA1.getId());
    public static final ObjectIdentifier ECDSA_WITH_SHA224 = new ObjectIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA224.getId());
    public static final ObjectIdentifier ECDSA_WITH_SHA256 = new ObjectIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256.getId());
    public static final ObjectIdentifier ECDSA_WITH_SHA384 = new ObjectIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA384.getId());
    public static final ObjectIdentifier ECDSA_WITH_SHA512 = new ObjectIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA512.getId());
}
