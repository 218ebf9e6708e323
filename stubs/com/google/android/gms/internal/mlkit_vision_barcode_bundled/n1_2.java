// Stand-in for the shaded protobuf-lite ProtobufList (R8 name n1_2): a list of a repeated field.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface n1_2 extends java.util.List<Object> {
}
