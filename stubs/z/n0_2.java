// Stand-in for foundation's InsetsPaddingModifier (R8 name z.n0_2): a modifier holding the real windowInsetsPadding(insets).
package z;

import androidx.compose.ui.Modifier;

public final class n0_2 extends n1.r_2.Box {
    public n0_2(k1_2 insets) {
        super(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets));
    }
}
