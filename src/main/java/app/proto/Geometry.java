/*
 * Holds two doubles read through getX and getY, around one default instance created when the class
 * loads. The method m dispatches on op to hand out that instance, a fresh instance, a ProtoBuilder
 * or an h2_2 descriptor, or to read or record the init flag.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;

public final class Geometry extends h1_2 implements a2_2 {
    private static final Geometry DEFAULT_INSTANCE;
    private int zzd;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that m stores.
     */
    private byte memoizedIsInitialized = 2;
    private double zze;
    private double zzf;

    static {
        Geometry proto = new Geometry();
        DEFAULT_INSTANCE = proto;
        h1_2.h(Geometry.class, proto);
    }

    public static Geometry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int op, h1_2 arg) {
        // Cases are offset by one. op 1 reads the flag; op 2 and any unlisted op store 0 for a
        // null arg and 1 otherwise. op 3 gives the descriptor, op 4 a new empty instance, op 5 a
        // ProtoBuilder and op 6 the default instance.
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
                                ""
                        }
                );
            case 3:
                return new Geometry();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final double getX() {
        return this.zze;
    }

    public final double getY() {
        return this.zzf;
    }
}
