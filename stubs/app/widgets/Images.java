// Stand-in for androidx.compose.foundation.ImageKt under a readable name: image = Image(painter, contentDescription = null, modifier, alignment, contentScale).
package app.widgets;

public final class Images {
    private Images() {}

    public static void image(app.painting.ImagePainter painter, androidx.compose.ui.Modifier modifier, app.modifier.BoxAlignment alignment,
                             androidx.compose.ui.layout.ContentScale contentScale, app.classifier.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.foundation.ImageKt.Image(painter.real, null, n1.r_2.unbox(modifier), alignment.real, contentScale, 1.0f, null, c.real, 0, 0);
        c.sync();
    }
}
