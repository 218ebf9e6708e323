// Stands for datatransport's Logging.d(tag, message, argument).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import com.google.android.datatransport.runtime.logging.Logging;

public final class xb_2 {
    public static void a(String tag, String message, Object argument) {
        Logging.d(tag, message, argument);
    }
}
