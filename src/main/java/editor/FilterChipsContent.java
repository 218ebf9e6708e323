/*
 * invoke adds one LazyListScope item per entry in filterItems, keyed by its FilterType name, and
 * each item holds a Chip. Chip is both the item's content (c) and its own click handler (invoke),
 * so FilterChip gets the chip itself as onClick, and a click passes type to callback.
 */
package editor;

import androidx.compose.foundation.lazy.LazyListScope;
import app.export.PageScreensKt;
import com.weldavik.app.data.db.entity.PageEntity;
import functions.Function0;
import functions.Function1;
import java.util.List;
import runtime.ComposerImpl;

/**
 * The filter row's content (kind 1): one FilterChip per filter type; the selected type's chip is
 * selected and a click hands the chip's type to callback.
 */
public final class FilterChipsContent implements Function1 {
    private final int kind;
    private final List filterItems;
    private final PageEntity.FilterType selected;
    private final Function1 callback;
    private final boolean flag;

    public FilterChipsContent(int kind, List filterItems, PageEntity.FilterType selected, Function1 callback, boolean flag) {
        this.kind = kind;
        this.filterItems = filterItems;
        this.selected = selected;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scopeObj) {
        LazyListScope scope = (LazyListScope) scopeObj;
        // Keys stay distinct only while filterItems lists each type once.
        for (Object item : filterItems) {
            PageEntity.FilterType type = (PageEntity.FilterType) item;
            // Enum constants are singletons, so == is enough to pick the selected chip.
            scope.item(type.name(), null, new j1.d_2(1537383460, true, new Chip(type, type == selected, callback)).content3());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One filter chip; its click hands its type to callback. */
    public static final class Chip implements bb.f_2, Function0 {
        private final PageEntity.FilterType type;
        private final boolean selected;
        private final Function1 callback;

        Chip(PageEntity.FilterType type, boolean selected, Function1 callback) {
            this.type = type;
            this.selected = selected;
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            callback.invoke(type);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object c(Object itemScope, Object composerObj, Object changedObj) {
            ComposerImpl composer = (ComposerImpl) composerObj;
            // 17 keeps bits 1 and 16, and only when 16 alone is set and the composer is skipping
            // is the chip's content skipped.
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passing this as onClick routes the click to invoke(), which hands type to
                // callback.
                PageScreensKt.FilterChip(type, selected, this, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
