// firebase-encoders-proto ProtobufDataEncoderContext's MAP_KEY_DESC / MAP_VALUE_DESC (package-private in the served
// jar) as ML Kit vision's shaded copy names them: the "key" and "value" fields of a map entry, tags 1 and 2.
package mlkit.vision.internal;

import java.util.Collections;

import encoding.FieldSpec;

public final class MapEntryFields {
    public static final FieldSpec key = new FieldSpec("key", Collections.singletonMap(ProtoMarker.class, new ProtoMarkerImpl(1)));
    public static final FieldSpec value = new FieldSpec("value", Collections.singletonMap(ProtoMarker.class, new ProtoMarkerImpl(2)));
}
