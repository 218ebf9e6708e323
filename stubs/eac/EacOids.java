// BouncyCastle EACObjectIdentifiers under an R8 name:
// the identifiers the first commit reads, as asn1.ObjectIdentifier.
package eac;

import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.eac.EACObjectIdentifiers;

/**
 * Unlike BouncyCastle's interface, which has more identifiers held as ASN1ObjectIdentifier, this
 * class holds only nine, each rebuilt as asn1.ObjectIdentifier from its dotted id string.
 */
public final class EacOids {
    public static final ObjectIdentifier ECDSA_SHA1 = new ObjectIdentifier(EACObjectIdentifiers.id_TA_ECDSA_SHA_1.getId());
    public static final ObjectIdentifier ECDSA_SHA224 = new ObjectIdentifier(EACObjectIdentifiers.id_TA_ECDSA_SHA_224.getId());
    public static final ObjectIdentifier ECDSA_SHA256 = new ObjectIdentifier(EACObjectIdentifiers.id_TA_ECDSA_SHA_256.getId());
    public static final ObjectIdentifier ECDSA_SHA384 = new ObjectIdentifier(EACObjectIdentifiers.id_TA_ECDSA_SHA_384.getId());
    public static final ObjectIdentifier ECDSA_SHA512 = new ObjectIdentifier(EACObjectIdentifiers.id_TA_ECDSA_SHA_512.getId());
    public static final ObjectIdentifier RSA_PSS_SHA1 = new ObjectIdentifier(EACObjectIdentifiers.id_TA_RSA_PSS_SHA_1.getId());
    public static final ObjectIdentifier RSA_PSS_SHA256 = new ObjectIdentifier(EACObjectIdentifiers.id_TA_RSA_PSS_SHA_256.getId());
    public static final ObjectIdentifier RSA_SHA1 = new ObjectIdentifier(EACObjectIdentifiers.id_TA_RSA_v1_5_SHA_1.getId());
    public static final ObjectIdentifier RSA_SHA256 = new ObjectIdentifier(EACObjectIdentifiers.id_TA_RSA_v1_5_SHA_256.getId());
}
