/*
 * A content callback that draws nothing when hideIndicator is set. Otherwise it draws i4_2.a with
 * two shared ListSingletons lambdas and an action over textState, which is built once and then
 * reused from the composer.
 */
package app.scanner;

import app.classifier.g1_2;

import app.lazy.StateSupplier;

import y0.i4_2;

public final class LoadingIndicatorContent implements bb.e_2 {
    public final boolean hideIndicator;
    public final g1_2 textState;

    public LoadingIndicatorContent(final g1_2 textState, final boolean hideIndicator) {
        this.hideIndicator = hideIndicator;
        this.textState = textState;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final b1.t_2 composer = (b1.t_2) o;
        // When the low two bits of o2 equal 2 and composer.z() is true, only Q() runs. For
        // example, flags 6 give 6 & 3 = 2.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.z()) {
            composer.Q();
        }
        else if (!hideIndicator) {
            final j1.d_2 addLambda = ListSingletons.addLambda;
            final j1.d_2 emptyLambda = ListSingletons.emptyLambda;
            composer.V(-1803935507);
            Object rememberedValue = composer.K();
            // The StateSupplier is built only when the slot holds the empty marker, so a later
            // textState is not picked up.
            if (rememberedValue == b1.n_2.a) {
                rememberedValue = new StateSupplier(this.textState, 28);
                composer.g0(rememberedValue);
            }
            final bb.a_2 action = (bb.a_2) rememberedValue;
            composer.p(false);
            i4_2.a(addLambda, emptyLambda, action, null, false, null, 0L, 0L, null, composer, 438);
        }
        return oa.l_2.a;
    }
}
