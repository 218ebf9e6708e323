// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainterKt under a readable name: bitmapPainter = BitmapPainter(image, filterQuality).
package app.widgets;

public final class Painters {
    private Painters() {}

    public static app.painting.ImagePainter bitmapPainter(ui.graphics.BitmapImage image, int filterQuality) {
        return new app.painting.ImagePainter(bridge.ImagesKt.bitmapPainter(image.real, filterQuality));
    }
}
