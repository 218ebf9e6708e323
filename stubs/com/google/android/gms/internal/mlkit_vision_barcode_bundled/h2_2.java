// Stand-in for the shaded protobuf-lite RawMessageInfo (R8 name h2_2): the default instance, the field info string and
// its objects, held as given (nothing parses a message here).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class h2_2 {
    public final h1_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public h2_2(h1_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
