// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name: of(modifier, shape) = modifier.clip(shape).
package helpers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ImageOptions {
    private ImageOptions() {}

    public static Modifier of(Modifier modifier, Shape shape) {
        return n1.r_2.box(androidx.compose.ui.draw.ClipKt.clip(n1.r_2.unbox(modifier), shape));
    }
}
