// compose-runtime's trace of group locations from a SlotWriter, which R8 moved into this package (a = the trace): plainest stand-in, the real one is internal; it gives no locations.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.List;

public final class pe_2 {

    public static List a(app.classifier.GroupWriter writer, Object anchor, int group, Object child) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
