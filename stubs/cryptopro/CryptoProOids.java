// BouncyCastle CryptoProObjectIdentifiers under an R8 name:
// the identifiers the first commit reads, as asn1.ObjectIdentifier.
package cryptopro;

import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;

/**
 * Unlike BouncyCastle's interface, which has more identifiers held as ASN1ObjectIdentifier, this
 * class holds only five, each rebuilt as asn1.ObjectIdentifier from its dotted id string.
 */
public final class CryptoProOids {
    public static final ObjectIdentifier GOST3410_2001 = new ObjectIdentifier(CryptoProObjectIdentifiers.gostR3410_2001.getId());
    public static final ObjectIdentifier GOST3410_94 = new ObjectIdentifier(CryptoProObjectIdentifiers.gostR3410_94.getId());
    public static final ObjectIdentifier GOST3411 = new ObjectIdentifier(CryptoProObjectIdentifiers.gostR3411.getId());
    public static final ObjectIdentifier GOST3411_WITH_GOST3410_2001 = new ObjectIdentifier(CryptoProObjectIdentifiers.gostR3411_94_with_gostR3410_2001.getId());
    public static final ObjectIdentifier GOST3411_WITH_GOST3410_94 = new ObjectIdentifier(CryptoProObjectIdentifiers.gostR3411_94_with_gostR3410_94.getId());
}
