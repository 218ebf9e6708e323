// ML Kit's ImmutableMap built from alternating keys and values (the int is R8's kind of the merged copy).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.HashMap;

public final class r_2 extends HashMap<Object, Object> {
    public r_2(int kind, Object[] keysAndValues) {
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            put(keysAndValues[i], keysAndValues[i + 1]);
        }
    }
}
