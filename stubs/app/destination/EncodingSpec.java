// datatransport's CCTDestination (R8 name; PROTOBUF = INSTANCE, SUPPORTED = its supported encodings), handed on to
// the served destination.
package app.destination;

import com.google.android.datatransport.cct.CCTDestination;

import java.util.HashSet;
import java.util.Set;

import app.encoding.Encoding;

public final class EncodingSpec {
    public static final EncodingSpec PROTOBUF = new EncodingSpec(CCTDestination.INSTANCE);
    public static final Set SUPPORTED = new HashSet();

    static {
        for (com.google.android.datatransport.Encoding encoding : CCTDestination.INSTANCE.getSupportedEncodings()) {
            SUPPORTED.add(new Encoding(encoding.getName()));
        }
    }

    public final CCTDestination destination;

    private EncodingSpec(CCTDestination destination) {
        this.destination = destination;
    }
}
