/*
 * Holds five strings and two TargetType messages around a default instance created at class load.
 * The method m dispatches on op like the other messages, and the getters for the nested messages
 * fall back to TargetType's default instance when nothing is stored.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;

public final class ScanSettings extends h1_2 implements a2_2 {
    private static final ScanSettings DEFAULT_INSTANCE;
    private int zzd;
    private String zze = "";
    private String zzf = "";
    private String zzg = "";
    private String zzh = "";
    private String zzi = "";
    /**
     * zzj and zzk have no initialiser and start null; getPrimary and getSecondary then return
     * TargetType.getDefaultInstance() rather than null.
     */
    private TargetType zzj;
    private TargetType zzk;

    static {
        ScanSettings proto = new ScanSettings();
        DEFAULT_INSTANCE = proto;
        h1_2.h(ScanSettings.class, proto);
    }

    public static ScanSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int op, h1_2 arg) {
        // op 1 reports 1 with no cached flag, and op 2 or any unlisted op breaks to the trailing
        // return null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                break;
            case 2:
                return new h2_2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        }
                );
            case 3:
                return new ScanSettings();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    /**
     * getTitle and the four getFormat methods read zze through zzi in declaration order.
     */
    public final String getTitle() {
        return this.zze;
    }

    public final String getFormatName() {
        return this.zzf;
    }

    public final String getFormatCode() {
        return this.zzg;
    }

    public final String getFormatLabel() {
        return this.zzh;
    }

    public final String getFormatHint() {
        return this.zzi;
    }

    /**
     * getSecondary reads zzk, the field declared after zzj, which backs getPrimary.
     */
    public final TargetType getSecondary() {
        TargetType targetType = this.zzk;
        return targetType == null ? TargetType.getDefaultInstance() : targetType;
    }

    public final TargetType getPrimary() {
        TargetType targetType = this.zzj;
        return targetType == null ? TargetType.getDefaultInstance() : targetType;
    }
}
