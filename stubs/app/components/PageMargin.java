// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the readable name app.components.PageMargin; consume() hands back an app.components.ZoomLevel.
package app.components;

public final class PageMargin {
    private PageMargin() {}

    public static final app.classifier.LocalKey local = new app.classifier.LocalKey(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            v -> new ZoomLevel((androidx.compose.material3.Typography) v));
}
