// Stand-in for androidx.compose.material3.Typography under the readable name ZoomLevel. Which style each name reads is not pinned by
// any call site: headlineStyle = headlineSmall, bodyStyle = bodyMedium, hintStyle = bodySmall, labelStyle and buttonStyle = labelLarge
// (plainest reading of the names).
package material;

import text.TextStyle;

public final class ZoomLevel {
    public final TextStyle headlineStyle;
    public final TextStyle bodyStyle;
    public final TextStyle hintStyle;
    public final TextStyle labelStyle;
    public final TextStyle buttonStyle;

    public ZoomLevel(androidx.compose.material3.Typography real) {
        headlineStyle = new TextStyle(real.getHeadlineSmall());
        bodyStyle = new TextStyle(real.getBodyMedium());
        hintStyle = new TextStyle(real.getBodySmall());
        labelStyle = new TextStyle(real.getLabelLarge());
        buttonStyle = labelStyle;
    }
}
