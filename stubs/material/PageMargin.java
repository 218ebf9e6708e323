// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the readable name PageMargin; consume() hands back a material.ZoomLevel.
package material;

public final class PageMargin {

    public static final app.classifier.LocalKey key = new app.classifier.LocalKey(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            v -> new ZoomLevel((androidx.compose.material3.Typography) v));
}
