// Stand-in for androidx.compose.ui.Modifier (R8 name n1.r_2; g = then): the app's modifier type is a real Modifier.
package n1;

import androidx.compose.ui.Modifier;

/** Real modifiers returned by real functions are boxed with {@link #box}; a box folds like the modifier it holds. */
public interface r_2 extends Modifier, app.modifier.UiModifier, app.ui.Modifier {
    default r_2 g(Modifier other) {
        return box(unbox(this).then(unbox(other)));
    }

    static r_2 box(Modifier m) {
        return m instanceof r_2 ? (r_2) m : new Box(m);
    }

    static Modifier unbox(Modifier m) {
        return m instanceof Box ? ((Box) m).real : m instanceof o_2 ? Modifier.Companion : m;
    }

    class Box implements r_2 {
        final Modifier real;

        protected Box(Modifier real) {
            this.real = real;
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
            return o instanceof Box && ((Box) o).real.equals(real);
        }

        @Override public int hashCode() {
            return real.hashCode();
        }
    }
}
