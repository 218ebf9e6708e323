// Stand-in for androidx.compose.foundation.CanvasKt under a readable name: canvas = Canvas(modifier, onDraw); onDraw gets the DrawScope as the app names it (w1.d_2).
package ext;

public final class Canvases {
    private Canvases() {}

    @SuppressWarnings("unchecked")
    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, app.classifier.t_2 composer,
            int changed) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.foundation.CanvasKt.Canvas(n1.r_2.unbox(modifier), scope -> {
            onDraw.invoke(w1.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }, c.real, changed);
        c.sync();
    }
}
