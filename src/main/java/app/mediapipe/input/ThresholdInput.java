/*
 * Holds no state; each instance yields the fixed value 0.7 through packetCreator.zzc, with
 * timestamp 0.
 */
package app.mediapipe.input;

import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhl;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhv;

public final class ThresholdInput implements PacketSource {
    @Override
    public final long timestamp() {
        return 0;
    }

    @Override
    public final zzhv toPacket(zzhl packetCreator) {
        return packetCreator.zzc(0.7F);
    }
}
