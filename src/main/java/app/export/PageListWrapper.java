/*
 * Composable content that calls PageScreensKt.PagesPanel with the stored items, click and dismiss
 * callbacks and the composer. It passes a changed value built from the fixed constant 385. The
 * kind field selects a branch, but both branches make the same call.
 */
package app.export;

import java.util.List;

public final class PageListWrapper implements bb.e_2 {
    public final int kind;
    public final List items;
    public final bb.c_2 onClick;
    public final bb.a_2 onDismiss;

    public PageListWrapper(List items, bb.c_2 onClick, bb.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object i(Object composerObj, Object flags) {
        int kind = this.kind;
        b1.t_2 composer = (b1.t_2) composerObj;
        // Both kinds render the same list.
        switch (kind) {
            case 0 -> {
                int changed = b1.b_2.z(385);
                PageScreensKt.PagesPanel(items, onClick, onDismiss, composer, changed);
                return oa.l_2.a;
            }
            default -> {
                int changed = b1.b_2.z(385);
                PageScreensKt.PagesPanel(items, onClick, onDismiss, composer, changed);
                return oa.l_2.a;
            }
        }
    }
}
