// MediaPipe's PacketCreator (zza bitmap, zzb boolean, zzc float, zzf byte buffer). MediaPipe is not served:
// packets are plain holders of their value.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

public class zzhl {
    public zzhv zza(Bitmap bitmap) {
        return new zzhv(bitmap);
    }

    public zzhv zzb(boolean value) {
        return new zzhv(value);
    }

    public zzhv zzc(float value) {
        return new zzhv(value);
    }

    public zzhv zzf(ByteBuffer buffer, int width, int height) {
        return new zzhv(buffer);
    }
}
