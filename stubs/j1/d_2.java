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
public final class d_2 implements bb.e_2, bb.f_2 {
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

    static Object adapt(Object block) {
        if (block instanceof bb.e_2) return new E2((bb.e_2) block);
        if (block instanceof bb.f_2) return new F3((bb.f_2) block);
        return block;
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
        @Override public Object invoke(Object p1, Object composer, Object changed) { return block.c(z.x0_2.of(p1), b1.t_2.wrap(composer), changed); }
        @Override public boolean equals(Object o) { return o instanceof F3 && Objects.equals(((F3) o).block, block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
