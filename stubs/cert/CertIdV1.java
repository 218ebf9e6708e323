// BouncyCastle org.bouncycastle.asn1.ess.ESSCertID under an R8 name: its certificate hash (an octet string's bytes).
package cert;

public final class CertIdV1 {
    public Hash hash;

    // ASN1OctetString under an R8 name: its bytes.
    public static final class Hash {
        public byte[] octets;
    }
}
