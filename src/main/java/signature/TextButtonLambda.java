/*
 * Draws the label of a text button, Clear or Delete, picked by index when c is called with a
 * scope, a composer and a changed-flags number. When the flags pass the skip test and composer.z()
 * returns true, each case calls composer.Q() instead.
 */
package signature;

import app.classifier.t_2;

import y0.j8_2;
import y0.n8_2;
import y0.o8_2;

/** Text content of the "Clear" and "Delete" text buttons; {@link #index} selects which one. */
public final class TextButtonLambda implements bb.f_2 {
    public static final TextButtonLambda ClearButton = new TextButtonLambda(0);
    public static final TextButtonLambda DeleteButton = new TextButtonLambda(1);
    public final int index;

    public TextButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
            {
                t_2 composer = (t_2) composerArg;
                // For example, changed 16 gives 16 & 0x11 = 16, a skip candidate, while changed 17
                // gives 17 and the text is drawn.
                boolean skipping = (((Number) changedArg).intValue() & 0x11) == 16 && composer.z();
                if (!skipping) {
                    j8_2.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
            default:
            {
                t_2 composer = (t_2) composerArg;
                boolean skipping = (((Number) changedArg).intValue() & 0x11) == 16 && composer.z();
                if (!skipping) {
                    // Delete uses a style from field o of composer.j(o8_2.a), with 65534 in place
                    // of the 131070 that Clear uses.
                    j8_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n8_2) composer.j(o8_2.a)).o, composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
        }
    }
}
