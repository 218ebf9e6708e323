// Stand-in for the shaded protobuf-lite empty ProtobufList (R8 name g2_2): n is the shared empty list of repeated fields.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class g2_2 extends java.util.AbstractList<Object> implements n1_2 {
    public static final g2_2 n = new g2_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
