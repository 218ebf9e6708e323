// com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl, another ML Kit module's shaded copy: the same class as
// app.codec.IndexProvider.
package l7;

public class r_2 extends app.codec.IndexProvider {
    public r_2(int tag) {
        super(tag);
    }
}
