// Stand-in for the Compose runtime's top-level helpers (R8 merged class b1.b_2): Updater.set, updateChangedFlags, mutableStateOf, derivedStateOf, collectAsState, rememberCoroutineScope, rememberUpdatedState, LaunchedEffect, DisposableEffect.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each helper forwards to the real Compose runtime through the t_2 composer's real Composer, then
 * calls sync() where a composable runs. Where the real call takes changed flags, it is given 0;
 * the app's own changed and default ints are not passed on.
 */
public final class b_2 {
    private b_2() {}

    /** Updater.set(value, setter): if (inserting || rememberedValue() != value) { updateRememberedValue(value); apply(value, setter) }. */
    public static void w(app.classifier.t_2 composer, l2.g_2 setter, Object value) {
        t_2 c = (t_2) composer;
        Object v = l2.g_2.unbox(value);
        if (c.real.getInserting() || !java.util.Objects.equals(c.real.rememberedValue(), v)) {
            c.real.updateRememberedValue(v);
            c.real.apply(v, setter);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) (structural policy). */
    public static app.classifier.g1_2 s(Object value) {
        return new Box(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(flow, initial, context) with the app's changed/default ints. */
    @SuppressWarnings("unchecked")
    public static app.classifier.g1_2 j(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, app.classifier.t_2 composer, int changed, int defaults) {
        t_2 c = (t_2) composer;
        // Unlike the real collectAsState call, changed is ignored here. Only bit 2 of defaults, or
        // a null context, selects the empty coroutine context.
        Box box = new Box(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial,
                (defaults & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, c.real, 0, 0));
        c.sync();
        return box;
    }

    /** The body of rememberCoroutineScope: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static kotlinx.coroutines.CoroutineScope l(app.classifier.t_2 composer) {
        // Unlike rememberCoroutineScope, nothing is remembered here, so each call builds a new
        // composition coroutine scope.
        return new RememberedScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ((t_2) composer).real));
    }

    /** The remembered scope under the app's scope type (mb.t_2); it stays a RememberObserver, so it is cancelled when forgotten. */
    static final class RememberedScope implements mb.t_2, androidx.compose.runtime.RememberObserver {
        final kotlinx.coroutines.CoroutineScope real;

        RememberedScope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public void onRemembered() { ((androidx.compose.runtime.RememberObserver) real).onRemembered(); }
        @Override public void onForgotten() { ((androidx.compose.runtime.RememberObserver) real).onForgotten(); }
        @Override public void onAbandoned() { ((androidx.compose.runtime.RememberObserver) real).onAbandoned(); }
    }

    /** LaunchedEffect(key, block). */
    public static void e(app.classifier.t_2 composer, bb.e_2 block, Object key) {
        t_2 c = (t_2) composer;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, suspendBlock(block), c.real, 0);
        c.sync();
    }

    /** The app's suspend lambdas are decompiled Function2(scope, continuation). */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> suspendBlock(bb.e_2 block) {
        return (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (Object) block;
    }

    /** The app's state type over a real State/MutableState. */
    static final class Box implements app.classifier.g1_2 {
        final androidx.compose.runtime.State<Object> real;

        @SuppressWarnings("unchecked")
        Box(androidx.compose.runtime.State<?> real) {
            this.real = (androidx.compose.runtime.State<Object>) real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState<Object>) real).setValue(value); }
        @Override public Object component1() { return getValue(); }
        @Override public Function1<Object, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
        @Override public boolean equals(Object o) { return o instanceof Box && ((Box) o).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
        @Override public String toString() { return "State(" + real.getValue() + ")"; }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, bb.e_2 block, app.classifier.t_2 composer) {
        t_2 c = (t_2) composer;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), c.real, 0);
        c.sync();
    }

    /** derivedStateOf(calculation), under the app's state type. */
    public static app.classifier.h3_2 o(bb.a_2 calculation) {
        return new Box(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation::a));
    }

    /** rememberUpdatedState(value), under the app's state type. */
    public static app.classifier.g1_2 v(Object value, app.classifier.t_2 composer) {
        t_2 c = (t_2) composer;
        Box box = new Box(SnapshotStateKt.rememberUpdatedState(value, c.real, 0));
        c.sync();
        return box;
    }

    /** DisposableEffect(key, effect): the effect gets the real DisposableEffectScope and returns its DisposableEffectResult. */
    public static void c(Object key, bb.c_2 effect, app.classifier.t_2 composer) {
        t_2 c = (t_2) composer;
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                        scope -> (androidx.compose.runtime.DisposableEffectResult) effect.d(scope), c.real, 0);
        c.sync();
    }
}
