// Stands for firebase-encoders-json's JsonDataEncoderBuilder's built DataEncoder (its builder in config).
package app.encoding.json;

public final class JsonEncoderHolder {
    public Object config;
}
