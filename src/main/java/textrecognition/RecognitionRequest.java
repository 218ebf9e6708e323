/*
 * Immutable request that casts a ValueBuilder's three slots into settings, a session id and image
 * metadata.
 */
package textrecognition;

public final class RecognitionRequest {
    public final RecognitionSettings settings;
    public final Integer sessionId;
    public final ImageMetadata imageData;

    public RecognitionRequest(ValueBuilder builder) {
        // A slot holding the wrong type throws ClassCastException here.
        this.settings = (RecognitionSettings) builder.first;
        this.sessionId = (Integer) builder.second;
        this.imageData = (ImageMetadata) builder.third;
    }
}
