// MediaPipe's Graph (zzc = add a packet to an input stream at a timestamp). The graph stand-in
// (pipeline.GraphSession) needs no stream state: it accepts the packet.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

public final class zzhp {
    public void zzc(String stream, zzhv packet, long timestamp) throws zzhu {
    }
}
