// Stand-in for Coil's ResourceMetadata (R8 name l5.o_2): a = density.
package l5;

public class o_2 extends com.google.android.gms.internal.mlkit_vision_face_bundled.ce_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
