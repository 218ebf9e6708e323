// Stand-in for a barcode-scanner options message shaded into ML Kit (R8 name h0_2), the type of ScanOptions' options
// field: n is its default instance. Nothing reads it: the plainest stand-in.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class h0_2 {
    private static final h0_2 DEFAULT_INSTANCE = new h0_2();

    public static h0_2 n() {
        return DEFAULT_INSTANCE;
    }
}
