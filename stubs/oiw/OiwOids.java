// BouncyCastle OIWObjectIdentifiers under an R8 name:
// the identifiers the first commit reads, as asn1.ObjectIdentifier.
package oiw;

import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;

/**
 * Each constant is a new asn1.ObjectIdentifier made from the BouncyCastle id string, not the
 * library's own instance.
 */
public final class OiwOids {
    public static final ObjectIdentifier DSA_WITH_SHA1 = new ObjectIdentifier(OIWObjectIdentifiers.dsaWithSHA1.getId());
    public static final ObjectIdentifier MD4_WITH_RSA = new ObjectIdentifier(OIWObjectIdentifiers.md4WithRSA.getId());
    public static final ObjectIdentifier MD4_WITH_RSA_ENCRYPTION = new ObjectIdentifier(OIWObjectIdentifiers.md4WithRSAEncryption.getId());
    public static final ObjectIdentifier MD5_WITH_RSA = new ObjectIdentifier(OIWObjectIdentifiers.md5WithRSA.getId());
    public static final ObjectIdentifier SHA1 = new ObjectIdentifier(OIWObjectIdentifiers.idSHA1.getId());
    public static final ObjectIdentifier SHA1_WITH_RSA = new ObjectIdentifier(OIWObjectIdentifiers.sha1WithRSA.getId());
}
