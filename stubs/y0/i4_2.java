// Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 name y0.i4_2): a = ExtendedFloatingActionButton(text, icon, onClick, ...); the `false` is R8's placeholder for the defaulted expanded.
package y0;

public final class i4_2 {
    private i4_2() {}

    public static void a(j1.d_2 text, j1.d_2 icon, bb.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean expanded, Object shape,
                         long containerColor, long contentColor, Object elevation, app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.MaterialKt.extendedFab(text.content(), icon.content(), onClick, modifier == null ? null : n1.r_2.unbox(modifier), c.real, 0);
        c.sync();
    }
}
