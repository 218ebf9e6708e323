// Stand-in for okio.Okio (R8 name dd under an ML Kit package; b = buffer): okio is not on the class path, so the bytes are read
// whole into an ic.v_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class dd {

    public static ic.v_2 b(java.io.InputStream source) {
        if (source instanceof ic.v_2) {
            return (ic.v_2) source;
        }
        try {
            return new ic.v_2(source.readAllBytes());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
