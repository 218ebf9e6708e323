/*
 * Holds an int kind and three strings around one default instance created at class load. The
 * method m dispatches on op to give out that instance, a new instance, a ProtoBuilder or an h2_2
 * descriptor that includes EnumVerifiers.KIND_VERIFIER; getKindValue turns the stored kind into a
 * small number.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;

public final class ResultFormat extends h1_2 implements a2_2 {
    private static final ResultFormat DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    /**
     * The three strings are initialised where they are declared, so an untouched instance returns
     * empty strings rather than null from getFirst, getSecond and getThird.
     */
    private String zzf = "";
    private String zzg = "";
    private String zzh = "";

    static {
        ResultFormat proto = new ResultFormat();
        DEFAULT_INSTANCE = proto;
        h1_2.h(ResultFormat.class, proto);
    }

    public static ResultFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int op, h1_2 arg) {
        // Unlike messages that cache an init flag, op 1 always reports 1, and op 2 or any unlisted
        // op breaks to the trailing return null without storing anything.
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
                                EnumVerifiers.KIND_VERIFIER,
                                "",
                                "",
                                ""
                        }
                );
            case 3:
                return new ResultFormat();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public final String getFirst() {
        return this.zzf;
    }

    /**
     * getThird reads zzh and getSecond reads zzg, matching the declaration order zzf, zzg, zzh.
     */
    public final String getThird() {
        return this.zzh;
    }

    public final String getSecond() {
        return this.zzg;
    }

    // Maps the stored kind (0, 1, 2) to 1, 2, 3; unknown values fall back to 1.
    public final int getKindValue() {
        int kind = this.zze;
        if (kind == 0) {
            return 1;
        }
        if (kind != 1) {
            return kind != 2 ? 1 : 3;
        }
        return 2;
    }
}
