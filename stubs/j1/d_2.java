// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name j1.d_2), holding the real ComposableLambda.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's block (called with the app's composer type) is adapted to the kotlin function the
 * runtime invokes with its own composer; the adapter wraps that composer into b1.t_2. The app also
 * invokes a d_2 itself (as bb.e_2 / bb.f_2): that hands on to the real lambda with the real composer.
 */
public final class d_2 implements bb.e_2, bb.f_2, app.lambda.ComposableLambda {
    public final ComposableLambda real;

    public d_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    d_2(ComposableLambda real) {
        this.real = real;
    }

    /** The real lambda as a composable (Composer, Int) -> Unit content parameter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content() {
        return (kotlin.jvm.functions.Function2) real;
    }

    /** The real lambda as a composable (Scope, Composer, Int) -> Unit content parameter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <S> kotlin.jvm.functions.Function3<S, Composer, Integer, kotlin.Unit> content3() {
        return (kotlin.jvm.functions.Function3) real;
    }

    @Override public Object i(Object composer, Object changed) {
        return real.invoke(b1.t_2.unwrap(composer), (Integer) changed);
    }

    @Override public Object c(Object p1, Object composer, Object changed) {
        return real.invoke(p1, b1.t_2.unwrap(composer), (Integer) changed);
    }

    @SuppressWarnings("unchecked")
    static Object adapt(Object block) {
        if (block instanceof bb.e_2) return new E2((bb.e_2) block);
        if (block instanceof bb.f_2) return new F3((bb.f_2) block);
        if (block instanceof functions.ComposableContent) return new G4((functions.ComposableContent) block);
        if (block instanceof bb.g_2) return new G4g((bb.g_2) block);
        // a real composable lambda takes the real composer; the app's own Function2 classes take the app's type
        if (block instanceof Function2 && !(block instanceof ComposableLambda)) return new K2((Function2<Object, Object, Object>) block);
        if (block instanceof Function3 && !(block instanceof ComposableLambda)) return new K3((Function3<Object, Object, Object, Object>) block);
        if (block instanceof kotlin.jvm.functions.Function4 && !(block instanceof ComposableLambda)) return new K4((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block);
        return block;
    }

    /** A value the runtime hands to a content lambda, under the type the app casts it to. */
    static Object convert(Object value) {
        if (value instanceof androidx.compose.animation.AnimatedContentScope) return new ScopeBox((androidx.compose.animation.AnimatedContentScope) value);
        if (value instanceof androidx.navigation.NavBackStackEntry) return new EntryBox((androidx.navigation.NavBackStackEntry) value);
        return androidx.compose.foundation.lazy.a_2.of(z.s_2.of(z.e1_2.of(z.j0_2.of(z.x0_2.of(value)))));
    }

    /** (Composer, Int) -> Any?; equals follows the app block, so update(block) does not invalidate needlessly. */
    static final class E2 implements Function2<Object, Object, Object> {
        final bb.e_2 block;
        E2(bb.e_2 block) { this.block = block; }
        @Override public Object invoke(Object composer, Object changed) { return block.i(b1.t_2.wrap(composer), changed); }
        @Override public boolean equals(Object o) { return o instanceof E2 && Objects.equals(((E2) o).block, block); }
        @Override public int hashCode() { return block.hashCode(); }
    }

    /** (P1, Composer, Int) -> Any? */
    static final class F3 implements Function3<Object, Object, Object, Object> {
        final bb.f_2 block;
        F3(bb.f_2 block) { this.block = block; }
        @Override public Object invoke(Object p1, Object composer, Object changed) { return block.c(convert(p1), b1.t_2.wrap(composer), changed); }
        @Override public boolean equals(Object o) { return o instanceof F3 && Objects.equals(((F3) o).block, block); }
        @Override public int hashCode() { return block.hashCode(); }
    }

    /** (P1, P2, Composer, Int) -> Any?: a navigation destination's content (scope, entry). */
    static final class G4 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final functions.ComposableContent block;
        G4(functions.ComposableContent block) { this.block = block; }
        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return block.invoke(convert(p1), convert(p2), b1.t_2.wrap(composer), changed);
        }
        @Override public boolean equals(Object o) { return o instanceof G4 && Objects.equals(((G4) o).block, block); }
        @Override public int hashCode() { return block.hashCode(); }
    }

    /** (P1, P2, Composer, Int) -> Any? for an R8-named Function4 body (e.g. a pager page: scope, page). */
    static final class G4g implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final bb.g_2 block;
        G4g(bb.g_2 block) { this.block = block; }
        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return block.f(convert(p1), p2, b1.t_2.wrap(composer), changed);
        }
        @Override public boolean equals(Object o) { return o instanceof G4g && Objects.equals(((G4g) o).block, block); }
        @Override public int hashCode() { return block.hashCode(); }
    }

    static final class ScopeBox implements app.anim.ContentScope {
        final androidx.compose.animation.AnimatedContentScope real;
        ScopeBox(androidx.compose.animation.AnimatedContentScope real) { this.real = real; }
        @Override public androidx.compose.animation.AnimatedContentScope real() { return real; }
    }

    static final class EntryBox implements app.routing.IndexProvider {
        final androidx.navigation.NavBackStackEntry real;
        EntryBox(androidx.navigation.NavBackStackEntry real) { this.real = real; }
        @Override public androidx.navigation.NavBackStackEntry real() { return real; }
        @Override public boolean equals(Object o) { return o instanceof EntryBox && ((EntryBox) o).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
    }

    /** An app class implementing kotlin's Function2 directly, (composer, changed) with the app's composer type. */
    static final class K2 implements Function2<Object, Object, Object> {
        final Function2<Object, Object, Object> block;
        K2(Function2<Object, Object, Object> block) { this.block = block; }
        @Override public Object invoke(Object composer, Object changed) { return block.invoke(b1.t_2.wrap(composer), changed); }
        @Override public boolean equals(Object o) { return o instanceof K2 && Objects.equals(((K2) o).block, block); }
        @Override public int hashCode() { return block.hashCode(); }
    }

    /** App classes implementing kotlin's Function3 / Function4 directly: (scope, [index,] composer, changed). */
    static final class K3 implements Function3<Object, Object, Object, Object> {
        final Function3<Object, Object, Object, Object> block;
        K3(Function3<Object, Object, Object, Object> block) { this.block = block; }
        @Override public Object invoke(Object p1, Object composer, Object changed) { return block.invoke(convert(p1), b1.t_2.wrap(composer), changed); }
        @Override public boolean equals(Object o) { return o instanceof K3 && Objects.equals(((K3) o).block, block); }
        @Override public int hashCode() { return block.hashCode(); }
    }

    static final class K4 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block;
        K4(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block) { this.block = block; }
        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return block.invoke(p1 instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope ? new c0.i((androidx.compose.foundation.lazy.grid.LazyGridItemScope) p1) : convert(p1), p2, b1.t_2.wrap(composer), changed); }
        @Override public boolean equals(Object o) { return o instanceof K4 && Objects.equals(((K4) o).block, block); }
        @Override public int hashCode() { return block.hashCode(); }
    }

    /** The real lambda with three parameters (p1, p2, p3, composer, changed). */
    public Object k(Object p1, Object p2, Object p3, Object composer, int changed) {
        return real.invoke(p1, p2, p3, b1.t_2.unwrap(composer), changed);
    }
}
