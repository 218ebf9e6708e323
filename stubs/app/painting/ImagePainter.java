// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name, holding the real painter.
package app.painting;

public final class ImagePainter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public ImagePainter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
