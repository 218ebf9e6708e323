// Stand-in for Coil's decoder paint (R8 name l5.k_2): a = Paint(FILTER_BITMAP_FLAG).
package l5;

public final class k_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
