// Stand-in for androidx.compose.material3.TonalPalette (R8 name y0.k8_2): the tones AppTheme reads; letters pinned against material3's dynamicLight/DarkColorScheme31 bodies.
package y0;

/** TonalPalette is internal in Kotlin and its getters carry mangled names, so the tones are read by reflection. */
public final class k8_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    /**
     * Unlike material3's TonalPalette, whose constructor is given each tone as a Color, this one
     * copies the tones out of an existing palette object.
     */
    public k8_2(Object palette) {
        a = tone(palette, "NeutralVariant100");
        b = tone(palette, "NeutralVariant98");
        c = tone(palette, "NeutralVariant96");
        d = tone(palette, "NeutralVariant95");
        e = tone(palette, "NeutralVariant94");
        f = tone(palette, "NeutralVariant92");
        g = tone(palette, "NeutralVariant90");
        h = tone(palette, "NeutralVariant87");
        i = tone(palette, "NeutralVariant80");
        j = tone(palette, "NeutralVariant60");
        k = tone(palette, "NeutralVariant50");
        l = tone(palette, "NeutralVariant30");
        m = tone(palette, "NeutralVariant24");
        n = tone(palette, "NeutralVariant22");
        o = tone(palette, "NeutralVariant20");
        p = tone(palette, "NeutralVariant17");
        q = tone(palette, "NeutralVariant12");
        r = tone(palette, "NeutralVariant10");
        s = tone(palette, "NeutralVariant6");
        t = tone(palette, "NeutralVariant4");
        u = tone(palette, "NeutralVariant0");
        v = tone(palette, "Primary100");
        w = tone(palette, "Primary90");
        x = tone(palette, "Primary80");
        y = tone(palette, "Primary40");
        z = tone(palette, "Primary30");
        A = tone(palette, "Primary20");
        B = tone(palette, "Primary10");
        C = tone(palette, "Secondary100");
        D = tone(palette, "Secondary90");
        E = tone(palette, "Secondary80");
        F = tone(palette, "Secondary40");
        G = tone(palette, "Secondary30");
        H = tone(palette, "Secondary20");
        I = tone(palette, "Secondary10");
        J = tone(palette, "Tertiary100");
        K = tone(palette, "Tertiary90");
        L = tone(palette, "Tertiary80");
        M = tone(palette, "Tertiary40");
        N = tone(palette, "Tertiary30");
        O = tone(palette, "Tertiary20");
        P = tone(palette, "Tertiary10");
    }

    private static long tone(Object palette, String name) {
        try {
            return (Long) palette.getClass().getMethod("get" + name + "-0d7_KjU").invoke(palette);
        } catch (ReflectiveOperationException e) {
            // A missing getter ends the whole construction with an IllegalStateException that
            // wraps the reflection error.
            throw new IllegalStateException(e);
        }
    }
}
