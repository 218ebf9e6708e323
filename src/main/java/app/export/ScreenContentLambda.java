/*
 * Composable wrapper that, per mode, calls PageScreensKt.dateSection, PageScreensKt.documentScreen
 * or i0.e_2.a. Each call gets the stored long, the two stored objects, the composer and the result
 * of b1.b_2.z. object2 is never read, and every branch returns oa.l_2.a.
 */
package app.export;

import app.services.AppServices;

import t0.l_2;

import n1.r_2;

import i0.e_2;

public final class ScreenContentLambda implements bb.e_2 {
    public final int mode;
    /**
     * The long first argument of whichever of the three calls runs.
     */
    public final long delayMillis;
    public final Object action;
    public final Object callback;

    /**
     * The trailing n is not stored; each constructor fixes its own mode.
     */
    public ScreenContentLambda(long l, bb.a_2 action, bb.c_2 callback, int n) {
        this.mode = 0;
        this.delayMillis = l;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Mode 1: appServices is held in callback and action in action, the reverse of the slot names'
     * order in mode 0.
     */
    public ScreenContentLambda(long l, AppServices appServices, bb.a_2 action, int n) {
        this.mode = 1;
        this.delayMillis = l;
        this.callback = appServices;
        this.action = action;
    }

    /**
     * Any mode other than 0 or 1 uses i0.e_2.a; this constructor sets 2.
     */
    public ScreenContentLambda(l_2 l_22, r_2 modifier, long l, int n) {
        this.mode = 2;
        this.action = l_22;
        this.callback = modifier;
        this.delayMillis = l;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                bb.a_2 action = (bb.a_2)this.action;
                bb.c_2 callback = (bb.c_2)this.callback;
                b1.t_2 composer = (b1.t_2)object;
                // This branch passes 49 to b1.b_2.z while the other two pass 1; the result is the
                // last argument of the call.
                int changed = b1.b_2.z(49);
                PageScreensKt.dateSection(this.delayMillis, action, callback, composer, changed);
                break;
            }
            case 1: {
                AppServices appServices = (AppServices)this.callback;
                bb.a_2 action = (bb.a_2)this.action;
                b1.t_2 composer = (b1.t_2)object;
                int changed = b1.b_2.z(1);
                PageScreensKt.documentScreen(this.delayMillis, appServices, action, composer, changed);
                break;
            }
            default: {
                l_2 l_22 = (l_2)this.action;
                r_2 modifier = (r_2)this.callback;
                b1.t_2 composer = (b1.t_2)object;
                int changed = b1.b_2.z(1);
                e_2.a(l_22, modifier, this.delayMillis, composer, changed);
                break;
            }
        }
        return oa.l_2.a;
    }

}
