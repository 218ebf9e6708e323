// com.google.firebase.encoders.ObjectEncoderContext, as shaded into an ML Kit module: the served interface itself.
package app.action;

import com.google.firebase.encoders.ObjectEncoderContext;

public interface ErrorSink extends ObjectEncoderContext {
}
