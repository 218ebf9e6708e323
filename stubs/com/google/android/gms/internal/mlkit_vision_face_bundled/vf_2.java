// Stand-in for kotlin.ExceptionsKt (R8 name vf_2): a = addSuppressed.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class vf_2 {
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
