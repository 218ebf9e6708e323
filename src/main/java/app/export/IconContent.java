/*
 * Draws a stored icon for a composable slot through j6_2.i. The mode is kept, but every branch
 * takes the same steps, including modes other than 0 and 1.
 */
package app.export;

import y0.i7_2;
import y0.j6_2;

public final class IconContent implements bb.e_2 {
    public final int mode;
    public final i7_2 icon;

    public IconContent(final i7_2 icon, final int mode) {
        this.mode = mode;
        this.icon = icon;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        // In each branch, when the flags' low two bits are 2 and z() returns true, only Q() runs;
        // otherwise the icon goes to j6_2.i with null for the next two arguments and 6 as the
        // last.
        switch (this.mode) {
            default: {
                final b1.t_2 composer = (b1.t_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.Q();
                }
                else {
                    j6_2.i(this.icon, null, null, composer, 6);
                }
                return oa.l_2.a;
            }
            case 1: {
                final b1.t_2 composer2 = (b1.t_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.Q();
                }
                else {
                    j6_2.i(this.icon, null, null, composer2, 6);
                }
                return oa.l_2.a;
            }
            case 0: {
                final b1.t_2 composer3 = (b1.t_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.z()) {
                    composer3.Q();
                }
                else {
                    j6_2.i(this.icon, null, null, composer3, 6);
                }
                return oa.l_2.a;
            }
        }
    }
}
