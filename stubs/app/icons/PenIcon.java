// Stand-in for a material-icons getter under a readable name (PenIcon.get = Icons.Filled.Edit, the pen of material-icons-core).
package app.icons;

public final class PenIcon {
    private PenIcon() {}

    public static app.vector.ImageVector get() {
        return new app.vector.ImageVector(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
