// kotlin.LazyKt, which R8 moved into this package (b = lazy).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlin.Lazy;

public final class wf_2 {

    public static Lazy b(bb.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
