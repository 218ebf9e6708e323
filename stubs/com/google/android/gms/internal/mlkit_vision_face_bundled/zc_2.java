// Guava's Preconditions.checkElementIndex as shaded into ML Kit (R8 name a); ML Kit is not served: handed on to the
// JDK's Objects.checkIndex, which checks the same bounds.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.Objects;

public final class zc_2 {
    public static int a(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
