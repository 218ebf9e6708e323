// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 placed it under an ML Kit package): b = Int.sp.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class wc_2 {
    private wc_2() {}

    public static long b(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
