/*
 * Keeps one item with its selected state and click action. On invoke it recomposes either a filter
 * chip or a page thumbnail with them.
 */
package app.export;

import com.weldavik.app.data.db.entity.PageEntity;
import functions.Function0;
import functions.Function2;
import runtime.ComposerImpl;

/** Restart block of a selectable item: kind 0 FilterChip (filter type), kind 1 PageThumbnail (page). */
public final class SelectableRestart implements Function2 {
    private final Object item;
    private final boolean isSelected;
    private final Function0 onClick;
    private final int changed;
    /**
     * Decides the cast in invoke: 0 expects a PageEntity.FilterType, and any other value expects a
     * PageEntity. An item of the wrong type throws ClassCastException.
     */
    private final int kind;

    public SelectableRestart(Object item, boolean isSelected, Function0 onClick, int changed, int kind) {
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            PageScreensKt.FilterChip((PageEntity.FilterType) item, isSelected, onClick, (ComposerImpl) composer, b1.b_2.z(changed | 1));
        } else {
            PageScreensKt.PageThumbnail((PageEntity) item, isSelected, onClick, (ComposerImpl) composer, b1.b_2.z(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
