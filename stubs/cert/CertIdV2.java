// BouncyCastle org.bouncycastle.asn1.ess.ESSCertIDv2 under an R8 name: its certificate hash and hash algorithm.
package cert;

import x509.AlgorithmId;

public final class CertIdV2 {
    public byte[] hash;
    public AlgorithmId hashAlgorithm;
}
