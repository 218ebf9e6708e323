/*
 * Calls PagePlaceholder again with the given composer and the captured mask with bit 0 set (6
 * becomes 7); the second argument is ignored.
 */
package actions;

import app.export.PageScreensKt;
import functions.Function2;
import runtime.ComposerImpl;

/** Restart block of PagePlaceholder. */
public final class PlaceholderRestart implements Function2 {
    private final int changed;

    public PlaceholderRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PageScreensKt.PagePlaceholder(b1.b_2.z(changed | 1), (ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
