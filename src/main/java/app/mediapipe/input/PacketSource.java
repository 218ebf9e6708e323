/*
 * Contract for packet inputs: a timestamp plus a conversion to zzhv through the given zzhl.
 */
package app.mediapipe.input;

import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhl;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhv;

public interface PacketSource {
    long timestamp();
    zzhv toPacket(zzhl packetCreator);
}
