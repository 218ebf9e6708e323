// firebase-encoders-proto ProtobufDataEncoderContext (package-private in the served jar) as the app's sender builds
// it; the app's encoders only cast it. The plainest stand-in: the output and the encoder maps.
package app.codec;

import java.io.OutputStream;
import java.util.HashMap;

public final class EncodingContext {
    public final OutputStream out;
    public final HashMap encoders;
    public final HashMap valueEncoders;
    public final EncoderOptions options;

    public EncodingContext(OutputStream out, HashMap encoders, HashMap valueEncoders, EncoderOptions options) {
        this.out = out;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.options = options;
    }
}
