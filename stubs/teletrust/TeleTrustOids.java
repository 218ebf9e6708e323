// BouncyCastle TeleTrusTObjectIdentifiers under an R8 name:
// the identifiers the first commit reads, as asn1.ObjectIdentifier.
package teletrust;

import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers;

public final class TeleTrustOids {
    public static final ObjectIdentifier RIPEMD128 = new ObjectIdentifier(TeleTrusTObjectIdentifiers.ripemd128.getId());
    public static final ObjectIdentifier RIPEMD160 = new ObjectIdentifier(TeleTrusTObjectIdentifiers.ripemd160.getId());
    public static final ObjectIdentifier RIPEMD256 = new ObjectIdentifier(TeleTrusTObjectIdentifiers.ripemd256.getId());
    public static final ObjectIdentifier RSA_SIGNATURE = new ObjectIdentifier(TeleTrusTObjectIdentifiers.teleTrusTRSAsignatureAlgorithm.getId());
    public static final ObjectIdentifier RSA_WITH_RIPEMD128 = new ObjectIdentifier(TeleTrusTObjectIdentifiers.rsaSignatureWithripemd128.getId());
    public static final ObjectIdentifier RSA_WITH_RIPEMD160 = new ObjectIdentifier(TeleTrusTObjectIdentifiers.rsaSignatureWithripemd160.getId());
    public static final ObjectIdentifier RSA_WITH_RIPEMD256 = new ObjectIdentifier(TeleTrusTObjectIdentifiers.rsaSignatureWithripemd256.getId());
}
