// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: ROW_DEFAULT = Start (Row's default), spacedBy(dp).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ROW_DEFAULT = z.i.a;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(bridge.MaterialKt.spacedBy(space));
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
