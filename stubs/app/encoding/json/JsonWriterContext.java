// Stands for firebase-encoders-json's JsonValueObjectEncoderContext (package-private in the real jar): write hands on to a
// JsonDataEncoderBuilder DataEncoder built from the same encoders.
package app.encoding.json;

import app.encoding.EncodeFailure;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Builds one JSON DataEncoder from the given encoders, fallback and null setting; write encodes
 * into the held writer and, unlike the library context, rethrows EncodingException wrapped in
 * EncodeFailure.
 */
public final class JsonWriterContext {
    public final Writer writer;
    private final DataEncoder encoder;

    public JsonWriterContext(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder().ignoreNullValues(ignoreNullValues);
        for (Object entry : objectEncoders.entrySet()) {
            builder.registerEncoder((Class) ((Map.Entry) entry).getKey(), (ObjectEncoder) ((Map.Entry) entry).getValue());
        }
        for (Object entry : valueEncoders.entrySet()) {
            builder.registerEncoder((Class) ((Map.Entry) entry).getKey(), (ValueEncoder) ((Map.Entry) entry).getValue());
        }
        if (fallbackEncoder != null) {
            builder.registerFallbackEncoder(fallbackEncoder);
        }
        this.encoder = builder.build();
    }

    public void write(Object value) throws IOException {
        try {
            encoder.encode(value, writer);
        } catch (EncodingException e) {
            throw new EncodeFailure(e.getMessage(), e);
        }
    }

    // The DataEncoder closes the JSON value itself.
    public void finish() {
    }
}
