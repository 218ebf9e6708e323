// BouncyCastle CMSObjectIdentifiers under an R8 name:
// the identifiers the first commit reads, as asn1.ObjectIdentifier.
package cms;

import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;

public final class CmsOids {
    public static final ObjectIdentifier ECDSA_WITH_SHAKE128 = new ObjectIdentifier(CMSObjectIdentifiers.id_ecdsa_with_shake128.getId());
    public static final ObjectIdentifier ECDSA_WITH_SHAKE256 = new ObjectIdentifier(CMSObjectIdentifiers.id_ecdsa_with_shake256.getId());
    public static final ObjectIdentifier RSASSA_PSS_SHAKE128 = new ObjectIdentifier(CMSObjectIdentifiers.id_RSASSA_PSS_SHAKE128.getId());
    public static final ObjectIdentifier RSASSA_PSS_SHAKE256 = new ObjectIdentifier(CMSObjectIdentifiers.id_RSASSA_PSS_SHAKE256.getId());
}
