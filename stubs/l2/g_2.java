// Stand-in for a ComposeUiNode property setter (R8 name l2.g_2, a kotlin Function2 (node, value)): hands the real value on.
package l2;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function2 real;

    @SuppressWarnings("rawtypes")
    g_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    @Override public kotlin.Unit invoke(Object node, Object value) {
        real.invoke(node, unbox(value));
        return kotlin.Unit.INSTANCE;
    }

    /** The real value behind the app's stand-in types (measure policy, composition-local map). */
    public static Object unbox(Object v) {
        if (v instanceof z.r_2) return ((z.r_2) v).real;
        if (v instanceof z.d1_2) return ((z.d1_2) v).real;
        if (v instanceof j2.p0_2) return ((j2.p0_2) v).real;
        if (v instanceof androidx.compose.ui.Modifier) return n1.r_2.unbox((androidx.compose.ui.Modifier) v);
        if (v instanceof app.classifier.CompositionLocalMap) return ((app.classifier.CompositionLocalMap) v).real;
        return v;
    }
}
