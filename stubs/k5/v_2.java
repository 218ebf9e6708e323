// Stand-in for Coil's AsyncImage (R8 name k5.v_2; b = AsyncImage(model, contentDescription, modifier, ...)). Coil is not in this build:
// the plainest stand-in decodes a local file path (the app's thumbnails) with BitmapFactory and draws it; other models draw nothing.
package k5;

public final class v_2 {
    private v_2() {}

    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
                         app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.MaterialKt.fileImage(model, contentDescription, modifier == null ? null : n1.r_2.unbox(modifier), c.real, 0);
        c.sync();
    }
}
