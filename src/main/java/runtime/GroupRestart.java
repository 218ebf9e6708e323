/*
 * Re-runs one of two page-screen composables with the two stored arguments and the composer given
 * to invoke. The stored changed, with its lowest bit set and passed through b1.b_2.z, goes on as
 * their flags.
 */
package runtime;

import app.export.PageScreensKt;
import com.weldavik.app.data.db.entity.PageEntity;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

/** Restart block with two arguments: kind 3 AddFieldDialog (onDismiss, onConfirm), kind 4 FilterSelector (selected, callback). */
public final class GroupRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public GroupRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 3 reaches AddFieldDialog. Every other kind, not just 4, goes to
        // FilterSelector, and first and second must then be a FilterType and a Function1, or the
        // casts throw ClassCastException.
        if (kind == 3) {
            PageScreensKt.AddFieldDialog((Function0) first, (Function3) second, (ComposerImpl) composer, b1.b_2.z(changed | 1));
        } else {
            PageScreensKt.FilterSelector((PageEntity.FilterType) first, (Function1) second, (ComposerImpl) composer,
                    b1.b_2.z(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
