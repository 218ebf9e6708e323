// com.google.firebase.encoders.ObjectEncoderContext, as shaded into an ML Kit module; add(FieldSpec, value) hands on
// to the served add(FieldDescriptor, Object).
package encoding;

import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public interface ErrorSink extends ObjectEncoderContext {
    default ErrorSink add(FieldSpec field, Object value) throws IOException {
        add(field.descriptor, value);
        return this;
    }
}
