// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name z.g_2), holding the real arrangement.
package z;

public final class g_2 {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    public g_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    /** The real arrangement behind an app arrangement value (a real one, or a g_2). */
    public static Object unbox(Object arrangement) {
        return arrangement instanceof g_2 ? ((g_2) arrangement).real : arrangement;
    }
}
