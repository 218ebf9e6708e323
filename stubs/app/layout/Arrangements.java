// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: Top, Start, SpaceBetween and spacedBy(dp) (as z.i.g).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    public static z.g_2 spacedBy(float space) {
        return z.i.g(space);
    }
}
