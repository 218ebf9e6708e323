/*
 * Holds the seven tool-row actions of one EditToolbar call. When invoked with a composer, it calls
 * EditToolbar again with them in the same order.
 */
package app.export;

import functions.Function0;
import functions.Function2;
import runtime.ComposerImpl;

/** Restart block of EditToolbar: composes the row again with the stored actions. */
public final class ToolRowRestart implements Function2 {
    private final Function0 action1, action2, action3, action4, action5, action6, action7;
    /**
     * The changed mask from the original call; invoke sets its lowest bit before use.
     */
    private final int changed;

    public ToolRowRestart(Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5,
            Function0 action6, Function0 action7, int changed) {
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The actions are passed in the order they were captured, so swapping two here would hand
        // them to other parameters of EditToolbar.
        PageScreensKt.EditToolbar(action1, action2, action3, action4, action5, action6, action7, (ComposerImpl) composer,
                b1.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
