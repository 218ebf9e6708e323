/*
 * Keeps the list, callback and action of one PagesPanel call, and composes the panel again with
 * them when invoked.
 */
package app.export;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import runtime.ComposerImpl;

/** Restart block of PagesPanel (kind 0: the empty-list return, kind 1: the normal end); both compose the panel again. */
public final class PagesPanelRestart implements Function2 {
    private final List list;
    private final Function1 callback;
    private final Function0 action;
    private final int changed;
    /**
     * Stored only. invoke makes the same call whatever the kind, so both exits restart in exactly
     * the same way.
     */
    private final int kind;

    public PagesPanelRestart(List list, Function1 callback, Function0 action, int changed, int kind) {
        this.list = list;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored mask goes on with its lowest bit set.
        PageScreensKt.PagesPanel(list, callback, action, (ComposerImpl) composer, b1.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
