/*
 * Fills a lazy list. invoke adds one item per page in list order, and each item's content is a
 * Thumbnail built from the page, whether its position equals currentPage, onPageSelect and its
 * index. The same Thumbnail serves as the item content, through c, and as the click callback
 * passed to PageThumbnail, through invoke.
 */
package runtime;

import androidx.compose.foundation.lazy.LazyListScope;
import app.export.PageScreensKt;
import com.weldavik.app.data.db.entity.PageEntity;
import functions.Function0;
import functions.Function1;
import java.util.List;

/**
 * The thumbnail row's content (kind 1): one PageThumbnail per page, keyed by page id; the thumbnail
 * at currentPage is selected and a click hands the page's index to onPageSelect.
 */
public final class PageItemsContent implements Function1 {
    private final int currentPage;
    private final int kind;
    private final List pages;
    private final Function1 onPageSelect;

    public PageItemsContent(int currentPage, int kind, List pages, Function1 onPageSelect) {
        this.currentPage = currentPage;
        this.kind = kind;
        this.pages = pages;
        this.onPageSelect = onPageSelect;
    }

    @Override
    public Object invoke(Object scopeObj) {
        LazyListScope scope = (LazyListScope) scopeObj;
        // Items are keyed by page id, and LazyListScope keys must be unique, so two pages with the
        // same id make the list fail.
        for (int i = 0; i < pages.size(); i++) {
            PageEntity page = (PageEntity) pages.get(i);
            // Selection is by position. With currentPage 2 the third thumbnail is selected; a
            // currentPage of -1, or of at least pages.size(), selects none.
            scope.item(page.getId(), null, new j1.d_2(-1151218418, true, new Thumbnail(page, i == currentPage, onPageSelect, i)).content3());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One thumbnail; its click selects its index. */
    public static final class Thumbnail implements bb.f_2, Function0 {
        private final PageEntity page;
        private final boolean selected;
        private final Function1 onPageSelect;
        private final int index;

        Thumbnail(PageEntity page, boolean selected, Function1 onPageSelect, int index) {
            this.page = page;
            this.selected = selected;
            this.onPageSelect = onPageSelect;
            this.index = index;
        }

        @Override
        public Object invoke() {
            // Passes the index boxed as an Integer, so a click on the third thumbnail calls
            // onPageSelect with 2.
            onPageSelect.invoke(index);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object c(Object itemScope, Object composerObj, Object changedObj) {
            ComposerImpl composer = (ComposerImpl) composerObj;
            // Mask 17 keeps bits 0 and 4, so the check asks for bit 4 set and bit 0 clear; with
            // the composer also skipping, the group is skipped, and otherwise the thumbnail is
            // drawn.
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                PageScreensKt.PageThumbnail(page, selected, this, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
