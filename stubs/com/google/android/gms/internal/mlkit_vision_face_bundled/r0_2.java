// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (R8 placed it under an ML Kit package): a = rememberLauncherForActivityResult (any contract: g.a_2 or a real one; an ActivityResult reaches the app as f.a_2).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    private r0_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.m_2 a(androidx.activity.result.contract.ActivityResultContract contract, bb.c_2 onResult, app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        c.m_2 launcher = new c.m_2((androidx.activity.result.ActivityResultLauncher) androidx.activity.compose.ActivityResultRegistryKt
                .rememberLauncherForActivityResult(contract, (Function1) result -> onResult.d(result instanceof androidx.activity.result.ActivityResult
                        ? new f.a_2((androidx.activity.result.ActivityResult) result) : result), c.real, 0));
        c.sync();
        return launcher;
    }

    /** The same launcher for a result handler typed as a plain kotlin Function1. */
    public static c.m_2 a(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1<Object, Object> onResult, app.classifier.t_2 composer, int changed) {
        return a(contract, onResult instanceof bb.c_2 ? (bb.c_2) onResult : (bb.c_2) onResult::invoke, composer, changed);
    }
}
