// Stand-in for the shaded protobuf-lite MessageLiteOrBuilder (R8 name a2_2): a marker, as the app calls none of it.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface a2_2 {
}
