/*
 * Draws the page range dialog's body into the composer: the span label, then a labelled text field
 * bound to startState and another bound to endState, in that order. The label text is built from
 * totalPages, so totalPages 12 gives "Pages 1-12". The body opens with the Z call and closes with
 * p(true), and both field calls sit between them.
 */
package effects;

import app.annotation.StateUpdater;

import app.classifier.MutableState;
import app.classifier.g1_2;
import app.classifier.w1_2;

import y0.d6_2;
import y0.j8_2;

/**
 * The page range dialog's text: the document's page span, then the 1-based "From" and "To"
 * fields. Each field writes its text back into its state.
 */
public final class RangeFieldsContent implements bb.e_2 {
    public final int totalPages;
    public final MutableState startState;
    public final MutableState endState;

    public RangeFieldsContent(int totalPages, MutableState startState, MutableState endState) {
        this.totalPages = totalPages;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        // When the low two bits of the flags equal 2 and composer.z() also holds, the body emits
        // nothing and returns after Q.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return oa.l_2.a;
        }
        z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        w1_2 locals = composer.l();
        n1.r_2 materialized = n1.a_2.c(composer, n1.o_2.a);
        composer.Z();
        if (composer.S) {
            composer.k(l2.i.b);
        } else {
            composer.j0();
        }
        b1.b_2.w(composer, l2.i.f, columnPolicy);
        b1.b_2.w(composer, l2.i.e, locals);
        if (composer.S || !cb.l_2.a(composer.K(), keyHash)) {
            ne.a_2.u(keyHash, composer, keyHash, l2.i.g);
        }
        b1.b_2.w(composer, l2.i.d, materialized);
        j8_2.b("Pages 1-" + this.totalPages, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        field("From", this.startState, 1393530001, composer);
        field("To", this.endState, 1393530002, composer);
        composer.p(true);
        return oa.l_2.a;
    }

    /**
     * Emits the label text, then a text field showing state's current value as a String, whose
     * change callback is a StateUpdater over state.
     */
    private static void field(String label, MutableState state, int key, b1.t_2 composer) {
        j8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The two callers pass different keys: 1393530001 for From and 1393530002 for To.
        composer.V(key);
        boolean changed = composer.f(state);
        Object onValueChange = composer.K();
        // A new StateUpdater is built and handed to g0 only when composer.f(state) is true or K()
        // returned b1.n_2.a; otherwise the object K() returned is reused.
        if (changed || onValueChange == b1.n_2.a) {
            onValueChange = new StateUpdater((g1_2) state, 6);
            composer.g0(onValueChange);
        }
        composer.p(false);
        d6_2.b((String) state.getValue(), (bb.c_2) onValueChange, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
    }
}
