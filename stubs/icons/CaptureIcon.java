// Stand-in for a material-icons getter under a readable name (CaptureIcon.get = the capture button's icon). Which icon is not pinned:
// the core Filled.Add stands in.
package icons;

public final class CaptureIcon {
    private CaptureIcon() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
