// BouncyCastle NISTObjectIdentifiers under an R8 name:
// the identifiers the first commit reads, as asn1.ObjectIdentifier.
package nist;

import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/**
 * Each constant is a new asn1.ObjectIdentifier built from the dotted id string of the matching
 * BouncyCastle NISTObjectIdentifiers field, not the library's own ASN1ObjectIdentifier instance.
 */
public final class NistOids {
    public static final ObjectIdentifier DSA_WITH_SHA224 = new ObjectIdentifier(NISTObjectIdentifiers.dsa_with_sha224.getId());
    public static final ObjectIdentifier DSA_WITH_SHA256 = new ObjectIdentifier(NISTObjectIdentifiers.dsa_with_sha256.getId());
    public static final ObjectIdentifier DSA_WITH_SHA384 = new ObjectIdentifier(NISTObjectIdentifiers.dsa_with_sha384.getId());
    public static final ObjectIdentifier DSA_WITH_SHA512 = new ObjectIdentifier(NISTObjectIdentifiers.dsa_with_sha512.getId());
    public static final ObjectIdentifier DSA_WITH_SHA3_224 = new ObjectIdentifier(NISTObjectIdentifiers.id_dsa_with_sha3_224.getId());
    public static final ObjectIdentifier DSA_WITH_SHA3_256 = new ObjectIdentifier(NISTObjectIdentifiers.id_dsa_with_sha3_256.getId());
    public static final ObjectIdentifier DSA_WITH_SHA3_384 = new ObjectIdentifier(NISTObjectIdentifiers.id_dsa_with_sha3_384.getId());
    public static final ObjectIdentifier DSA_WITH_SHA3_512 = new ObjectIdentifier(NISTObjectIdentifiers.id_dsa_with_sha3_512.getId());
    public static final ObjectIdentifier ECDSA_WITH_SHA3_224 = new ObjectIdentifier(NISTObjectIdentifiers.id_ecdsa_with_sha3_224.getId());
    public static final ObjectIdentifier ECDSA_WITH_SHA3_256 = new ObjectIdentifier(NISTObjectIdentifiers.id_ecdsa_with_sha3_256.getId());
    public static final ObjectIdentifier ECDSA_WITH_SHA3_384 = new ObjectIdentifier(NISTObjectIdentifiers.id_ecdsa_with_sha3_384.getId());
    public static final ObjectIdentifier ECDSA_WITH_SHA3_512 = new ObjectIdentifier(NISTObjectIdentifiers.id_ecdsa_with_sha3_512.getId());
    public static final ObjectIdentifier RSA_WITH_SHA3_224 = new ObjectIdentifier(NISTObjectIdentifiers.id_rsassa_pkcs1_v1_5_with_sha3_224.getId());
    public static final ObjectIdentifier RSA_WITH_SHA3_256 = new ObjectIdentifier(NISTObjectIdentifiers.id_rsassa_pkcs1_v1_5_with_sha3_256.getId());
    public static final ObjectIdentifier RSA_WITH_SHA3_384 = new ObjectIdentifier(NISTObjectIdentifiers.id_rsassa_pkcs1_v1_5_with_sha3_384.getId());
    public static final ObjectIdentifier RSA_WITH_SHA3_512 = new ObjectIdentifier(NISTObjectIdentifiers.id_rsassa_pkcs1_v1_5_with_sha3_512.getId());
    public static final ObjectIdentifier SHA224 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha224.getId());
    public static final ObjectIdentifier SHA256 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha256.getId());
    public static final ObjectIdentifier SHA384 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha384.getId());
    public static final ObjectIdentifier SHA512 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha512.getId());
    public static final ObjectIdentifier SHA512_224 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha512_224.getId());
    public static final ObjectIdentifier SHA512_256 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha512_256.getId());
    public static final ObjectIdentifier SHA3_224 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha3_224.getId());
    public static final ObjectIdentifier SHA3_256 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha3_256.getId());
    public static final ObjectIdentifier SHA3_384 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha3_384.getId());
    public static final ObjectIdentifier SHA3_512 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha3_512.getId());
    public static final ObjectIdentifier SHAKE128 = new ObjectIdentifier(NISTObjectIdentifiers.id_shake128.getId());
    public static final ObjectIdentifier SHAKE256 = new ObjectIdentifier(NISTObjectIdentifiers.id_shake256.getId());
}
