// ML Kit's generated telemetry encoder configuration (R8 name): ensureInitialized loads it once, configure registers
// its encoders on a ProtobufEncoder.Builder. ML Kit is not served and which encoder serves which shaded proto is not
// known: the plainest stand-in registers none (a send then fails with "No encoder").
package app.codec;

public final class EncoderConfig {
    public static final EncoderConfig DEFAULT = new EncoderConfig();

    public static void ensureInitialized() {
    }

    public void configure(PageProcessor builder) {
    }
}
