// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a readable name: new BitmapImage(bitmap) = bitmap.asImageBitmap(), held.
package ui.graphics;

public final class BitmapImage {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override public boolean equals(Object o) {
        return o instanceof BitmapImage && ((BitmapImage) o).real.equals(real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
