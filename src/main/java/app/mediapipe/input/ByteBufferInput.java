/*
 * Adapts a raw ByteBuffer with its width, height and timestamp to PacketSource. toPacket passes
 * the buffer and dimensions to packetCreator.zzf.
 */
package app.mediapipe.input;

import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhl;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhv;

import java.nio.ByteBuffer;

public final class ByteBufferInput implements PacketSource {
    public final ByteBuffer buffer;
    public final int width;
    public final int height;
    public final long timestamp;

    /**
     * The timestamp comes first here, unlike the field order. Width and height are not checked
     * against the buffer's size.
     */
    public ByteBufferInput(long timestamp, ByteBuffer buffer, int width, int height) {
        this.buffer = buffer;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
    }

    @Override
    public final long timestamp() {
        return this.timestamp;
    }

    @Override
    public final zzhv toPacket(zzhl packetCreator) {
        return packetCreator.zzf(buffer, width, height);
    }
}
