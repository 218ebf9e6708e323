// androidx.exifinterface.media.ExifInterface (R8 name j4.g_2; c = the orientation attribute), handing on to the platform's ExifInterface.
package j4;

import android.media.ExifInterface;

public final class g_2 {
    private final ExifInterface real;

    public g_2(java.io.InputStream in) throws java.io.IOException {
        this.real = new ExifInterface(in);
    }

    public int c() {
        return real.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
