// kotlin.ranges.RangesKt, which R8 moved into this package (b = coerceIn for floats).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class jc_2 {

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
