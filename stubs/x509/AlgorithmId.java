// BouncyCastle org.bouncycastle.asn1.x509.AlgorithmIdentifier under an R8 name: a subclass of the served class.
package x509;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class AlgorithmId extends AlgorithmIdentifier {
    public AlgorithmId(ASN1ObjectIdentifier algorithm) {
        super(algorithm);
    }
}
