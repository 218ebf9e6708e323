/*
 * Composable content that keeps one RangeSelectAction in the composer's stored slot. It rebuilds
 * that action only when the selected flag, the callback or either bound changes. It then passes
 * the action and the selected flag to j6_2.j with the AppIcons.lambda32 icon.
 */
package app.export;

import app.classifier.n_2;
import app.classifier.t_2;
import y0.j6_2;

public final class RememberedRangeContent implements bb.e_2 {
    public final boolean selected;
    public final bb.e_2 onRangeChange;
    public final Integer startValue;
    public final Integer endValue;

    public RememberedRangeContent(boolean selected, bb.e_2 onRangeChange, Integer startValue, Integer endValue) {
        this.selected = selected;
        this.onRangeChange = onRangeChange;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 3) != 2 || !composer.z()) {
            composer.V(-309421393);
            // The bitwise | evaluates all four comparisons even after one of them returns true.
            boolean changed = composer.g(this.selected) | composer.f(this.onRangeChange) | composer.f(this.startValue) | composer.f(this.endValue);
            Object remembered = composer.K();
            // A new action is built and stored with g0 when any input changed or the slot holds
            // n_2.a; otherwise the earlier instance is reused.
            if (changed || remembered == n_2.a) {
                remembered = new RangeSelectAction(this.selected, this.onRangeChange, this.startValue, this.endValue);
                composer.g0(remembered);
            }
            bb.a_2 action = (bb.a_2) remembered;
            composer.p(false);
            j6_2.j(action, null, this.selected, null, null, null, AppIcons.lambda32, composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return oa.l_2.a;
    }
}
