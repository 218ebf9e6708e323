// An R8-merged helper under an ML Kit package (R8 name rf, unidentified; a reads a value from an attached node): the plainest stand-in.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class rf {

    public static Object a(n1.q_2 node) {
        return null;
    }
}
