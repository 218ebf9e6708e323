// Stand-in for androidx.compose.material3.Typography under the readable name app.components.ZoomLevel. Which style each name reads is not
// pinned by any call site: headingStyle = titleMedium, bodyStyle = bodyMedium, noteStyle = bodySmall (plainest reading of the names).
package app.components;

import app.textstyle.TextAppearance;

public final class ZoomLevel {
    public final TextAppearance headingStyle;
    public final TextAppearance bodyStyle;
    public final TextAppearance noteStyle;

    public ZoomLevel(androidx.compose.material3.Typography real) {
        headingStyle = new TextAppearance(real.getTitleMedium());
        bodyStyle = new TextAppearance(real.getBodyMedium());
        noteStyle = new TextAppearance(real.getBodySmall());
    }
}
