// MediaPipe's Packet (zze = release). A plain holder of its value.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

public final class zzhv {
    public final Object value;

    public zzhv(Object value) {
        this.value = value;
    }

    public void zze() {
    }
}
