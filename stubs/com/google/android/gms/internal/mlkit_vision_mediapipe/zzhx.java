// MediaPipe's AndroidPacketCreator (zzd = an int32 packet). See zzhl.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

public final class zzhx extends zzhl {
    public zzhv zzd(int value) {
        return new zzhv(value);
    }
}
