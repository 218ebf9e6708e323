// Stand-in for androidx.compose.material3.TypographyKt (R8 name y0.o8_2): a = LocalTypography.
package y0;

public final class o8_2 {
    private o8_2() {}

    public static final app.classifier.i3_2 a = new app.classifier.i3_2(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            v -> new n8_2((androidx.compose.material3.Typography) v));
}
