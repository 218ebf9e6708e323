/*
 * Supplies one fixed boolean as a packet through packetCreator.zzb. Its timestamp is always 0, so
 * it carries no frame time.
 */
package app.mediapipe.input;

import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhl;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhv;

public final class BooleanInput implements PacketSource {
    public final boolean value;

    public BooleanInput(boolean value) {
        this.value = value;
    }

    @Override
    public final long timestamp() {
        return 0;
    }

    @Override
    public final zzhv toPacket(zzhl packetCreator) {
        return packetCreator.zzb(value);
    }
}
