// Stand-in for androidx.compose.runtime.Composer (R8 name b1.t_2): the one concrete composer class, wrapping the real ComposerImpl.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import app.classifier.c2_2;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every composer name the app uses (b1.t_2, app.classifier.t_2, app.classifier.Composer, ...) is
 * this class or one of its abstract bases. Each member hands on to the real composer; the fields
 * S/T/inserting/compoundKeyHash are refreshed after every call that moves the group or insert state.
 * The runtime calls restart and content lambdas with its own composer: {@link #wrap} gives the one
 * wrapper of that composer, and app code hands {@link #real} on to real composables.
 */
public final class t_2 extends runtime.ComposerImpl {
    private static final Map<Composer, WeakReference<t_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;

    private t_2(Composer real) {
        this.real = real;
    }

    /** The one wrapper of a real composer (fields refreshed). */
    public static t_2 wrap(Object composer) {
        if (composer instanceof t_2) {
            t_2 w = (t_2) composer;
            w.sync();
            return w;
        }
        Composer c = (Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<t_2> ref = WRAPPERS.get(c);
            t_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new t_2(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
            w.sync();
            return w;
        }
    }

    /** The real composer behind any composer name. */
    public static Composer unwrap(Object composer) {
        return composer instanceof t_2 ? ((t_2) composer).real : (Composer) composer;
    }

    /** Keeps the fields the app reads directly current. */
    public void sync() {
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
    }

    // ---- obfuscated names
    @Override public t_2 X(int key) { real.startRestartGroup(key); sync(); return this; }

    @Override public c2_2 r() {
        return endRestartGroup();
    }

    /** endRestartGroup; the app writes its restart lambda into the holder after this returns, so it is read at restart time. */
    @Override @SuppressWarnings("unchecked")
    public c2_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        final c2_2 holder = new c2_2();
        scope.updateScope((Function2<Composer, Integer, Unit>) (c, changed) -> {
            Object block = holder.restartBlock();
            if (block instanceof bb.e_2) ((bb.e_2) block).i(wrap(c), changed);
            else if (block != null) ((Function2<Object, Object, Object>) block).invoke(wrap(c), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    @Override public t_2 startRestartGroup(int key) { return X(key); }
    @Override public b1.w1_2 getCurrentCompositionLocalMap() { return l(); }
    @Override public b1.w1_2 currentLocalMap() { return l(); }
    @Override public b1.w1_2 currentLocals() { return l(); }
    @Override public boolean canSkip() { return real.getSkipping(); }
    @Override public void startGroup(int key) { startReplaceGroup(key); }
    @Override public void startNode() { startReusableNode(); }

    @Override public boolean z() { return real.getSkipping(); }
    @Override public void Q() { real.skipToGroupEnd(); sync(); }
    @Override public boolean N(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void V(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void p(boolean isNode) { end(isNode); }
    @Override public Object K() { return rememberedValue(); }
    @Override public void g0(Object value) { real.updateRememberedValue(value); }
    @Override public boolean f(Object value) { return real.changed(value); }
    @Override public boolean g(boolean value) { return real.changed(value); }
    @Override public boolean d(int value) { return real.changed(value); }
    @Override public boolean e(long value) { return real.changed(value); }
    @Override public boolean h(Object value) { return real.changedInstance(value); }
    @Override public Object j(Object local) { return consume(local); }
    @Override public b1.w1_2 l() { return new b1.w1_2(real.getCurrentCompositionLocalMap()); }
    @Override public void Z() { startReusableNode(); }
    @Override public void k(Object factory) { createNode(factory); }
    @Override public void j0() { useNode(); }
    @Override public void S() { real.startDefaults(); sync(); }
    @Override public boolean x() { return real.getDefaultsInvalid(); }
    @Override public void q() { real.endDefaults(); sync(); }

    // ---- readable names
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changedBoolean(boolean value) { return real.changed(value); }
    @Override public boolean changedInt(int value) { return real.changed(value); }
    @Override public boolean changedLong(long value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }

    /** consume: a real CompositionLocal, or a stand-in local whose value the app reads under its own type. */
    @Override public Object consume(Object local) {
        if (local instanceof app.classifier.i3_2) {
            app.classifier.i3_2 l = (app.classifier.i3_2) local;
            return l.convert(real.consume(l.real));
        }
        return real.consume((CompositionLocal<?>) local);
    }

    @Override @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode(factory instanceof Function0 ? (Function0<Object>) factory : (Function0<Object>) () -> ((bb.a_2) factory).a());
        sync();
    }

    @Override public b1.w1_2 currentCompositionLocalMap() { return l(); }
    @Override public void end(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    @Override public void endReplaceGroup(boolean isNode) { end(isNode); }
    @Override public void endReplaceableGroup(boolean isNode) { end(isNode); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean isSkipping() { return real.getSkipping(); }
    /** The real Composer.Empty comes back as the app's sentinel b1.n_2.a (compared by identity). */
    @Override public Object rememberedValue() {
        Object v = real.rememberedValue();
        return v == Composer.Companion.getEmpty() ? n_2.a : v;
    }
    @Override public boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public void useNode() { real.useNode(); sync(); }
}
