// kotlin.ranges.RangesKt, which R8 moved into this package (b = coerceIn for floats, c = coerceIn for ints, f = until with d = contains).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class jc_2 {

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to): the range from..to-1 (d = contains). */
    public static Until f(int from, int to) {
        return new Until(kotlin.ranges.RangesKt.until(from, to));
    }

    public static final class Until {
        private final kotlin.ranges.IntRange real;

        Until(kotlin.ranges.IntRange real) {
            this.real = real;
        }

        public boolean d(int value) {
            return real.contains(value);
        }
    }
}
