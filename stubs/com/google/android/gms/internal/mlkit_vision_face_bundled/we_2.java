// ML Kit internal list conversion (obfuscated). Not served: the plainest stand-in, a copy of the list.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.ArrayList;
import java.util.List;

public final class we_2 {
    public static List a(List list, Object function) {
        return new ArrayList(list);
    }
}
