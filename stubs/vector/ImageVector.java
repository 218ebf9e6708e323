// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name, holding the real vector.
package vector;

public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
