/*
 * Three-argument callback with two fixed instances that draw a "Save" or a "Cancel" label through
 * j8_2.b. Mode 0 draws Save and every other mode draws Cancel. Both paths pass the receiver to
 * l_2.f, then use the change bits to choose between drawing and composer.Q().
 */
package app.settings;

import app.classifier.t_2;

import bb.f_2;

import cb.l_2;

import y0.j8_2;

import z.e1_2;

public final class DialogButtonLambda implements f_2 {
    public static final DialogButtonLambda SAVE_BUTTON = new DialogButtonLambda(0);
    public static final DialogButtonLambda CANCEL_BUTTON = new DialogButtonLambda(1);
    public final int mode;

    public DialogButtonLambda(int arg1) {
        this.mode = arg1;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch(this.mode) {
            case 0: {
                e1_2 textButton = (e1_2) arg1;
                t_2 composer = (t_2) arg2;
                int changed = ((Number) arg3).intValue();
                l_2.f(textButton, "$this$TextButton");
                // The Q path is taken only when changed & 17 equals 16 and composer.z() is true.
                // Changed 16 gives 16 and may take it, while 17 gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    j8_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }

            default: {
                e1_2 textButton = (e1_2) arg1;
                t_2 composer = (t_2) arg2;
                int changed = ((Number) arg3).intValue();
                l_2.f(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    j8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
        }
    }
}
