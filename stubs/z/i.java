// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name z.i): a Start, b End, c Top, e Center (declaration order), g = spacedBy(dp).
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class i {
    private i() {}

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    public static g_2 g(float space) {
        return new g_2(bridge.MaterialKt.spacedBy(space));
    }
}
