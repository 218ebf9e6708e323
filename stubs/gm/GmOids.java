// BouncyCastle GMObjectIdentifiers under an R8 name:
// the identifiers the first commit reads, as asn1.ObjectIdentifier.
package gm;

import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.gm.GMObjectIdentifiers;

public final class GmOids {
    public static final ObjectIdentifier SM2_WITH_SHA256 = new ObjectIdentifier(GMObjectIdentifiers.sm2sign_with_sha256.getId());
    public static final ObjectIdentifier SM2_WITH_SM3 = new ObjectIdentifier(GMObjectIdentifiers.sm2sign_with_sm3.getId());
    public static final ObjectIdentifier SM3 = new ObjectIdentifier(GMObjectIdentifiers.sm3.getId());
}
