// Stand-in for androidx.compose.foundation.CanvasKt under a readable name: canvas = Canvas(modifier, onDraw).
package ext;

public final class Canvases {
    private Canvases() {}

    @SuppressWarnings("unchecked")
    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, app.classifier.t_2 composer,
            int changed) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.foundation.CanvasKt.Canvas(n1.r_2.unbox(modifier), onDraw, c.real, changed);
        c.sync();
    }
}
