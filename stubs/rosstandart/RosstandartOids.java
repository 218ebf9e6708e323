// BouncyCastle RosstandartObjectIdentifiers under an R8 name:
// the identifiers the first commit reads, as asn1.ObjectIdentifier.
package rosstandart;

import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers;

public final class RosstandartOids {
    public static final ObjectIdentifier GOST3410_2012_256 = new ObjectIdentifier(RosstandartObjectIdentifiers.id_tc26_gost_3410_12_256.getId());
    public static final ObjectIdentifier GOST3410_2012_512 = new ObjectIdentifier(RosstandartObjectIdentifiers.id_tc26_gost_3410_12_512.getId());
    public static final ObjectIdentifier GOST3411_2012_256 = new ObjectIdentifier(RosstandartObjectIdentifiers.id_tc26_gost_3411_12_256.getId());
    public static final ObjectIdentifier GOST3411_2012_512 = new ObjectIdentifier(RosstandartObjectIdentifiers.id_tc26_gost_3411_12_512.getId());
    public static final ObjectIdentifier SIGN_WITH_GOST3410_2012_256 = new ObjectIdentifier(RosstandartObjectIdentifiers.id_tc26_signwithdigest_gost_3410_12_256.getId());
    public static final ObjectIdentifier SIGN_WITH_GOST3410_2012_512 = new ObjectIdentifier(RosstandartObjectIdentifiers.id_tc26_signwithdigest_gost_3410_12_512.getId());
}
