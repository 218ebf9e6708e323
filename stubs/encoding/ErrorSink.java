// com.google.firebase.encoders.ObjectEncoderContext, as shaded into an ML Kit module; add(FieldSpec, value) hands on
// to the served add(FieldDescriptor, Object).
package encoding;

import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface ErrorSink extends ObjectEncoderContext {
    default ErrorSink add(FieldSpec field, Object value) {
        try {
            add(field.descriptor, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
