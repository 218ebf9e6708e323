// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name z.m_2): d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package z;

public final class m_2 {
    private m_2() {}

    public static j2.p0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new j2.p0_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
