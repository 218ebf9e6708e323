/*
 * Renders one page thumbnail of a lazy list, picking the page by the index argument and marking it
 * when that page's position in selectedPages equals selectedIndex; its click callback is stored
 * with g0 and rebuilt only when one of its inputs changes.
 */
package app.export;

import com.weldavik.app.data.db.entity.PageEntity;

import java.util.List;

/** Lazy list item for one page: its thumbnail, marked when its position among {@code selectedPages} is {@code selectedIndex}. */
public final class LazyPageItem implements bb.g_2 {

    public final List pageEntities;
    public final List selectedPages;
    public final int selectedIndex;
    public final bb.c_2 onSelect;

    public LazyPageItem(final List pageEntities, final List selectedPages, final int selectedIndex, final bb.c_2 onSelect) {
        this.pageEntities = pageEntities;
        this.selectedPages = selectedPages;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object flagsArg) {
        int selIndex = ((Number) indexArg).intValue();
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int selected = flags;

        // Only unset bit groups are filled: flags 0 with f true and d false becomes 4 | 16 = 20,
        // and 20 & 147 = 16, which is not 146, so the page is drawn.
        if ((flags & 6) == 0) {
            selected |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            selected |= composer.d(selIndex) ? 32 : 16;
        }
        if (composer.N(selected & 1, (selected & 147) != 146)) {
            PageEntity page = (PageEntity) this.pageEntities.get(selIndex);
            // Opens two nested groups; the two p(false) calls below close them, innermost first.
            composer.V(1698933203);
            int index = this.selectedPages.indexOf(page);
            // indexOf gives -1 for a page not in selectedPages, so such a page is marked only when
            // selectedIndex is -1.
            boolean isSelected = index == this.selectedIndex;
            composer.V(-776475587);
            bb.c_2 onSelect = this.onSelect;
            boolean isChanged = composer.f(onSelect) | composer.h(this.selectedPages) | composer.f(page);
            Object cached = composer.K();
            if (isChanged || cached == b1.n_2.a) {
                cached = new PageIndexCallback(onSelect, this.selectedPages, page);
                composer.g0(cached);
            }
            bb.a_2 onClick = (bb.a_2) cached;
            composer.p(false);

            PageScreensKt.PageThumbnail(page, isSelected, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return oa.l_2.a;
    }
}
