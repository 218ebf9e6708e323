// Stand-in for Coil's BitmapFactoryDecoder (R8 name l5.e_2): a = source, b = options, d = exif orientation policy. Coil's own
// class does not carry these R8 names, so the plainest stand-in holding what the decode reads.
package l5;

public class e_2 {
    public final Source a;
    public final Options b;
    public final Policy d;

    public e_2(Source a, Options b, Policy d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    /** coil.decode.ImageSource: d = source (its bytes), c = metadata. */
    public interface Source {
        java.io.InputStream d();

        com.google.android.gms.internal.mlkit_vision_face_bundled.ce_2 c();
    }

    /** coil.request.Options: a context, b config, c colorSpace, d size, e scale, f allowInexactSize is false, g allowRgb565, h premultipliedAlpha. */
    public static class Options {
        public android.content.Context a;
        public android.graphics.Bitmap.Config b = android.graphics.Bitmap.Config.ARGB_8888;
        public android.graphics.ColorSpace c;
        public u5.g_2 d = u5.g_2.c;
        public Scale e = Scale.FILL;
        public boolean f;
        public boolean g;
        public boolean h = true;
    }

    /** coil.size.Scale. */
    public enum Scale { FILL, FIT }

    /** coil.decode.ExifOrientationPolicy. */
    public enum Policy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
}
