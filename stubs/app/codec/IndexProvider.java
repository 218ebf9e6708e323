// com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl, as shaded into an ML Kit module: a @Protobuf value with
// a field tag (default integer encoding), so a FieldDescriptor can carry it as a property.
package app.codec;

import com.google.firebase.encoders.proto.Protobuf;

import java.lang.annotation.Annotation;

public class IndexProvider implements Protobuf {
    private final int tag;

    public IndexProvider(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return Protobuf.IntEncoding.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
