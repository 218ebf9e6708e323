/*
 * Renders one text string as composable content, with style choosing between two calls of j8_2.b.
 * Style 0 passes field k of the n8_2 read through composer.j(o8_2.a), and any other value passes
 * null. Text and style are fixed at construction, so one instance always draws the same label.
 */
package app.scanner;

import app.classifier.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.j8_2;
import y0.n8_2;
import y0.o8_2;

public final class LabelText implements Function2 {
    public final int style;
    public final String text;

    public LabelText(String text, int style) {
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.style) {
            case 0: {
                t_2 composer = (t_2) composerObj;
                // Unlike the three-argument lambdas, this mask is tested with 3 and 2: changed = 2
                // defers to composer.z(), while 0, 1 or 3 always render.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                    j8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n8_2) composer.j(o8_2.a)).k, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                t_2 composer = (t_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                    j8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
