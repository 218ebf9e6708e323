// com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl, another ML Kit module's shaded copy: the same class as
// app.codec.IndexProvider.
package textrecognition;

public final class IntValue extends app.codec.IndexProvider {
    public IntValue(int tag) {
        super(tag);
    }
}
