// BouncyCastle BSIObjectIdentifiers under an R8 name:
// the identifiers the first commit reads, as asn1.ObjectIdentifier.
package bsi;

import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.bsi.BSIObjectIdentifiers;

/**
 * Only ten plain-ECDSA identifiers, each rebuilt from BouncyCastle's dotted id; BouncyCastle's
 * BSIObjectIdentifiers also declares parent arcs and other identifiers this stub lacks.
 */
public final class BsiOids {
    public static final ObjectIdentifier ECDSA_PLAIN_RIPEMD160 = new ObjectIdentifier(BSIObjectIdentifiers.ecdsa_plain_RIPEMD160.getId());
    public static final ObjectIdentifier ECDSA_PLAIN_SHA1 = new ObjectIdentifier(BSIObjectIdentifiers.ecdsa_plain_SHA1.getId());
    public static final ObjectIdentifier ECDSA_PLAIN_SHA224 = new ObjectIdentifier(BSIObjectIdentifiers.ecdsa_plain_SHA224.getId());
    public static final ObjectIdentifier ECDSA_PLAIN_SHA256 = new ObjectIdentifier(BSIObjectIdentifiers.ecdsa_plain_SHA256.getId());
    public static final ObjectIdentifier ECDSA_PLAIN_SHA384 = new ObjectIdentifier(BSIObjectIdentifiers.ecdsa_plain_SHA384.getId());
    public static final ObjectIdentifier ECDSA_PLAIN_SHA512 = new ObjectIdentifier(BSIObjectIdentifiers.ecdsa_plain_SHA512.getId());
    public static final ObjectIdentifier ECDSA_PLAIN_SHA3_224 = new ObjectIdentifier(BSIObjectIdentifiers.ecdsa_plain_SHA3_224.getId());
    public static final ObjectIdentifier ECDSA_PLAIN_SHA3_256 = new ObjectIdentifier(BSIObjectIdentifiers.ecdsa_plain_SHA3_256.getId());
    public static final ObjectIdentifier ECDSA_PLAIN_SHA3_384 = new ObjectIdentifier(BSIObjectIdentifiers.ecdsa_plain_SHA3_384.getId());
    public static final ObjectIdentifier ECDSA_PLAIN_SHA3_512 = new ObjectIdentifier(BSIObjectIdentifiers.ecdsa_plain_SHA3_512.getId());
}
