// Stand-in for an R8 merge of material3 members (R8 name y0.j6_2): n = DynamicTonalPaletteKt.dynamicTonalPalette.
package y0;

public final class j6_2 {
    private j6_2() {}

    public static k8_2 n(android.content.Context context) {
        return new k8_2(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }
}
