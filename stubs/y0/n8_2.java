// Stand-in for androidx.compose.material3.Typography (R8 name y0.n8_2): the real typography plus its styles as fields a..o (declaration order).
package y0;

import w2.m0_2;

public final class n8_2 {
    public final androidx.compose.material3.Typography real;
    /** titleMedium, bodyMedium, bodySmall. */
    public final m0_2 h, k, l;

    public n8_2(androidx.compose.material3.Typography real) {
        this.real = real;
        androidx.compose.ui.text.TextStyle[] s = bridge.ComposeBridgeKt.typographyStyles(real);
        h = new m0_2(s[7]);
        k = new m0_2(s[10]);
        l = new m0_2(s[11]);
    }

    /** Typography(..., $default) where R8 kept only the given styles: mask 32247 gives headlineLarge and bodyLarge. */
    public n8_2(m0_2 headlineLarge, m0_2 bodyLarge, int defaults) {
        this(bridge.ComposeBridgeKt.typography(headlineLarge.real, bodyLarge.real));
    }
}
