// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: spacedBy(dp) (as z.i.g).
package app.layouts;

public final class Spacing {
    private Spacing() {}

    public static z.g_2 spacedBy(float space) {
        return z.i.g(space);
    }
}
