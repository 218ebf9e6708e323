/*
 * Holds a nested h0_2 options value, a name, a description, four n1_2 list fields and one further
 * string, around a default instance created at class load. The method m dispatches on op like the
 * other messages. Its descriptor references the i0_2, ResultFormat and g0_2 classes, and the
 * getters for the list fields do not follow declaration order.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;

public final class ScanOptions extends h1_2 implements a2_2 {
    private static final ScanOptions DEFAULT_INSTANCE;
    private int zzd;
    private h0_2 zze;
    /**
     * Starts at 2, distinct from the 0 and 1 that m stores later.
     */
    private byte memoizedIsInitialized = 2;
    private String zzf = "";
    private String zzg = "";
    /**
     * zzh starts as g2_2.n, and zzi, zzj and zzk are each initialised from the field declared just
     * before them, so all four begin as that same object until replaced.
     */
    private n1_2 zzh = g2_2.n;
    private n1_2 zzi = this.zzh;
    private n1_2 zzj = this.zzi;
    private n1_2 zzk = this.zzj;
    private String zzl = "";

    static {
        ScanOptions proto = new ScanOptions();
        DEFAULT_INSTANCE = proto;
        h1_2.h(ScanOptions.class, proto);
    }

    public static ScanOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int op, h1_2 arg) {
        // Offset by one as in Geometry: op 1 returns the cached flag, while op 2 and unknown ops
        // set it to 0 or 1 depending on whether arg is null.
        switch (op - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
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
                                i0_2.class,
                                "",
                                ResultFormat.class,
                                "",
                                "",
                                g0_2.class,
                                ""
                        }
                );
            case 3:
                return new ScanOptions();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final h0_2 getOptions() {
        h0_2 options = this.zze;
        // A null zze yields h0_2.n() instead of null, so callers get an options value even when
        // none was set.
        return options == null ? h0_2.n() : options;
    }

    public final String getName() {
        return this.zzf;
    }

    public final String getDescription() {
        return this.zzg;
    }

    public final n1_2 getItems() {
        return this.zzh;
    }

    /**
     * The names do not follow field order: getEndItems reads zzi, getHeaders reads zzj and
     * getStartItems reads zzk.
     */
    public final n1_2 getHeaders() {
        return this.zzj;
    }

    public final n1_2 getStartItems() {
        return this.zzk;
    }

    public final n1_2 getEndItems() {
        return this.zzi;
    }
}
