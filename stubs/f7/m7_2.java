// Stand-in for androidx.compose.foundation.CanvasKt (R8 name f7.m7_2): a = Canvas(modifier, onDraw).
package f7;

public final class m7_2 {
    private m7_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, bb.c_2 onDraw, app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        // Passes Canvas 0 rather than the caller's changed flags.
        androidx.compose.foundation.CanvasKt.Canvas(n1.r_2.unbox(modifier), scope -> {
            onDraw.d(scope);
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
    }
}
