// firebase-encoders-proto ProtobufEncoder.Builder as R8 left it (its encoder maps as public fields; the served
// builder keeps them private): the plainest stand-in, the two maps and the default encoder.
package app.codec;

import java.util.HashMap;

public final class PageProcessor {
    public final HashMap encoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public EncoderOptions options;
}
