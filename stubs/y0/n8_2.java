// Stand-in for androidx.compose.material3.Typography (R8 name y0.n8_2): the real typography plus its styles as fields a..o (declaration order).
package y0;

import w2.m0_2;

public final class n8_2 {
    public final androidx.compose.material3.Typography real;
    /** display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S (declaration order). */
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public n8_2(androidx.compose.material3.Typography real) {
        this.real = real;
        androidx.compose.ui.text.TextStyle[] s = bridge.ComposeBridgeKt.typographyStyles(real);
        a = new m0_2(s[0]);
        b = new m0_2(s[1]);
        c = new m0_2(s[2]);
        d = new m0_2(s[3]);
        e = new m0_2(s[4]);
        f = new m0_2(s[5]);
        g = new m0_2(s[6]);
        h = new m0_2(s[7]);
        i = new m0_2(s[8]);
        j = new m0_2(s[9]);
        k = new m0_2(s[10]);
        l = new m0_2(s[11]);
        m = new m0_2(s[12]);
        n = new m0_2(s[13]);
        o = new m0_2(s[14]);
    }

    /** Typography(..., $default) where R8 kept only the given styles: mask 32247 gives headlineLarge and bodyLarge. */
    public n8_2(m0_2 headlineLarge, m0_2 bodyLarge, int defaults) {
        this(bridge.ComposeBridgeKt.typography(headlineLarge.real, bodyLarge.real));
    }
}
