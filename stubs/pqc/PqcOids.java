// BouncyCastle BCObjectIdentifiers (post-quantum signatures) under an R8 name:
// the identifiers the first commit reads, as asn1.ObjectIdentifier.
package pqc;

import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

public final class PqcOids {
    public static final ObjectIdentifier PICNIC_WITH_SHA3_512 = new ObjectIdentifier(BCObjectIdentifiers.picnic_with_sha3_512.getId());
    public static final ObjectIdentifier PICNIC_WITH_SHA512 = new ObjectIdentifier(BCObjectIdentifiers.picnic_with_sha512.getId());
    public static final ObjectIdentifier PICNIC_WITH_SHAKE256 = new ObjectIdentifier(BCObjectIdentifiers.picnic_with_shake256.getId());
    public static final ObjectIdentifier SPHINCS256_WITH_SHA3_512 = new ObjectIdentifier(BCObjectIdentifiers.sphincs256_with_SHA3_512.getId());
    public static final ObjectIdentifier SPHINCS256_WITH_SHA512 = new ObjectIdentifier(BCObjectIdentifiers.sphincs256_with_SHA512.getId());
}
