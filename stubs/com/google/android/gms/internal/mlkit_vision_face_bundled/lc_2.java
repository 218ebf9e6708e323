// BouncyCastle org.bouncycastle.util.Arrays under an R8 name: a = clone(byte[]).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import org.bouncycastle.util.Arrays;

public final class lc_2 {
    public static byte[] a(byte[] data) {
        return Arrays.clone(data);
    }
}
