// Stand-in for a message type of ScanOptions' repeated fields (shaded into ML Kit, R8 name g0_2), named only by its
// class in the message info: the plainest stand-in.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class g0_2 {
}
