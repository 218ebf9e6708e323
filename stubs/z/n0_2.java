// Stand-in for foundation's InsetsPaddingModifier (R8 name z.n0_2): a modifier holding the real windowInsetsPadding(insets).
package z;

import androidx.compose.ui.Modifier;

public final class n0_2 implements n1.r_2 {
    final Modifier real;

    public n0_2(k1_2 insets) {
        this.real = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets);
    }

    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).real.equals(real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
