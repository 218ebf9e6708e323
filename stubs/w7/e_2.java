// com.google.firebase.encoders.ObjectEncoderContext, as shaded into an ML Kit module: the served interface itself.
package w7;

import com.google.firebase.encoders.ObjectEncoderContext;

public interface e_2 extends ObjectEncoderContext {
}
