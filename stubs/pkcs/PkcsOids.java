// BouncyCastle PKCSObjectIdentifiers under an R8 name:
// the identifiers the first commit reads, as asn1.ObjectIdentifier.
package pkcs;

import asn1.ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public final class PkcsOids {
    public static final ObjectIdentifier MD2 = new ObjectIdentifier(PKCSObjectIdentifiers.md2.getId());
    public static final ObjectIdentifier MD4 = new ObjectIdentifier(PKCSObjectIdentifiers.md4.getId());
    public static final ObjectIdentifier MD5 = new ObjectIdentifier(PKCSObjectIdentifiers.md5.getId());
    public static final ObjectIdentifier MD2_WITH_RSA = new ObjectIdentifier(PKCSObjectIdentifiers.md2WithRSAEncryption.getId());
    public static final ObjectIdentifier MD4_WITH_RSA = new ObjectIdentifier(PKCSObjectIdentifiers.md4WithRSAEncryption.getId());
    public static final ObjectIdentifier MD5_WITH_RSA = new ObjectIdentifier(PKCSObjectIdentifiers.md5WithRSAEncryption.getId());
    public static final ObjectIdentifier RSASSA_PSS = new ObjectIdentifier(PKCSObjectIdentifiers.id_RSASSA_PSS.getId());
    public static final ObjectIdentifier RSA_ENCRYPTION = new ObjectIdentifier(PKCSObjectIdentifiers.rsaEncryption.getId());
    public static final ObjectIdentifier SHA1_WITH_RSA = new ObjectIdentifier(PKCSObjectIdentifiers.sha1WithRSAEncryption.getId());
    public static final ObjectIdentifier SHA224_WITH_RSA = new ObjectIdentifier(PKCSObjectIdentifiers.sha224WithRSAEncryption.getId());
    public static final ObjectIdentifier SHA256_WITH_RSA = new ObjectIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption.getId());
    public static final ObjectIdentifier SHA384_WITH_RSA = new ObjectIdentifier(PKCSObjectIdentifiers.sha384WithRSAEncryption.getId());
    public static final ObjectIdentifier SHA512_WITH_RSA = new ObjectIdentifier(PKCSObjectIdentifiers.sha512WithRSAEncryption.getId());
    public static final ObjectIdentifier SHA512_224_WITH_RSA = new ObjectIdentifier(PKCSObjectIdentifiers.sha512_224WithRSAEncryption.getId());
    public static final ObjectIdentifier SHA512_256_WITH_RSA = new ObjectIdentifier(PKCSObjectIdentifiers.sha512_256WithRSAEncryption.getId());
}
