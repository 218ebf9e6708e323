// MediaPipe's MediaPipeException.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

public final class zzhu extends Exception {
    public zzhu(String message) {
        super(message);
    }
}
