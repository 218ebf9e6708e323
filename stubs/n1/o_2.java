// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name n1.o_2; a = the empty modifier).
package n1;

import androidx.compose.ui.Modifier;

/**
 * Unlike Compose's Modifier.Companion, whose toString gives "Modifier", this stub keeps Object's
 * toString.
 */
public final class o_2 implements app.modifier.EmptyModifier, app.ui.EmptyModifier {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override public Modifier then(Modifier other) {
        return other;
    }
}
