// BouncyCastle org.bouncycastle.asn1.ASN1ObjectIdentifier under an R8 name: a subclass of the served class (equal to
// the served identifiers of the same dotted string).
package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }
}
