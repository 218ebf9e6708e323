// Stand-in for androidx.compose.ui.unit.DensityKt.Density (R8 name rc_2.a): a density of 1 with font scale 1.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class rc_2 {
    private rc_2() {}

    public static androidx.compose.ui.unit.Density a() {
        return androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f);
    }
}
