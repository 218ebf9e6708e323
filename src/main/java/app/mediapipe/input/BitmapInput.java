/*
 * Adapts a bitmap and its timestamp to PacketSource. toPacket hands ARGB_8888 bitmaps to
 * packetCreator.zza as they are and converts any other config first, so zza always receives
 * ARGB_8888.
 */
package app.mediapipe.input;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhl;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhv;

public final class BitmapInput implements PacketSource {
    public final Bitmap bitmap;
    public final long timestamp;

    public BitmapInput(long timestamp, Bitmap bitmap) {
        this.bitmap = bitmap;
        this.timestamp = timestamp;
    }

    @Override
    public final long timestamp() {
        return this.timestamp;
    }

    @Override
    public final zzhv toPacket(zzhl packetCreator) {
        Bitmap bitmap2 = this.bitmap;
        Bitmap.Config config = bitmap2.getConfig();
        Bitmap.Config targetConfig = Bitmap.Config.ARGB_8888;
        // Non-ARGB_8888 bitmaps are copied into ARGB_8888 before being packed.
        if (config != targetConfig) {
            // The debug message is built only when the tag allows DEBUG logging.
            if (Log.isLoggable("MediaPipeInputBitmap", Log.DEBUG)) {
                Log.d("MediaPipeInputBitmap", "Input bitmap is not ARGB_8888 config. Converting it to ARGB_8888 from ".concat(String.valueOf(bitmap2.getConfig())));
            }
            // The copy keeps the source's mutability flag, and the original bitmap is left
            // unchanged.
            return packetCreator.zza(bitmap2.copy(targetConfig, bitmap2.isMutable()));
        }
        return packetCreator.zza(bitmap2);
    }
}
