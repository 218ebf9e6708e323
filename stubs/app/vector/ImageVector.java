// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name app.vector.ImageVector, holding the real vector.
package app.vector;

public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
