// Stand-in for kotlin.NoWhenBranchMatchedException (R8 merged exception class under an ML Kit package; the int picks the merged kind).
package com.google.android.gms.internal.mlkit_vision_mediapipe;

public final class e1_2 extends kotlin.NoWhenBranchMatchedException {
    public e1_2(int kind) {
        super();
    }
}
