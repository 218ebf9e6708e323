/*
 * Lazy-list item content that draws the element at the given index. Kind 0 draws a filter chip,
 * and any other kind draws a folder row. The item is fetched from items by index and compared with
 * the stored selection. A click action wrapping onSelect and the item is cached in the composer
 * slot read through K and written through g0, so it is rebuilt only when onSelect or the item
 * changes. Each branch brackets its cached-action section and its item body with V and p(false)
 * calls.
 */
package app.export;

import app.actions.ActionLambda;

import com.weldavik.app.data.db.entity.FolderEntity;
import com.weldavik.app.data.db.entity.PageEntity;

import java.util.List;

public final class PageFilterOrFolderItem implements bb.g_2 {
    public final int kind;
    public final List items;
    public final Object selected;
    public final bb.c_2 onSelect;

    public PageFilterOrFolderItem(List items, Object selected, bb.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object f(Object scope, Object index, Object composerObj, Object changedBits) {
        switch (kind) {
            case 0 -> {
                // Filter chip item
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                int changedBitsI = ((Number) index).intValue();
                b1.t_2 composer = (b1.t_2) composerObj;
                int i1 = ((Number) changedBits).intValue();
                // When bits 1–2 (mask 6) are unset, they are filled with 4 if
                // composer.f(lazyScope) is true and 2 otherwise. The index gets the same treatment
                // in bits 4–5 (mask 0x30) with 0x20 or 0x10.
                if ((i1 & 6) == 0) {
                    i1 |= composer.f(lazyScope) ? 4 : 2;
                }
                int i2 = i1;
                if ((i1 & 0x30) == 0) {
                    i2 |= composer.d(changedBitsI) ? 0x20 : 0x10;
                }
                // Example: i2 = 0x12 masks to 0x12, which is not 0x92, so the body runs. When i2
                // masks to exactly 0x92, the else branch calls composer.Q instead.
                if (composer.N(i2 & 0x1, (i2 & 0x93) != 0x92)) {
                    PageEntity.FilterType f = (PageEntity.FilterType) items.get(changedBitsI);
                    composer.V(1899075215);
                    // Compares by reference with ==, so the selected filter must be the very same
                    // object as the list entry.
                    boolean bl = (f == ((PageEntity.FilterType) selected));
                    composer.V(1446735919);
                    boolean cond = composer.f(onSelect) | composer.f(f);
                    bb.a_2 localAction;
                    Object object;
                    // A new action is built when either composer.f check reports true or the slot
                    // holds b1.n_2.a. Otherwise the cached action is reused.
                    if (cond | (object = composer.K()) == b1.n_2.a) {
                        localAction = new FilterSelectAction(onSelect, f);
                        composer.g0(localAction);
                    } else {
                        localAction = (bb.a_2)object;
                    }
                    // This call and the one after FilterChip match the two V calls above,
                    // innermost first. Both must stay balanced.
                    composer.p(false);
                    PageScreensKt.FilterChip(f, bl, localAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
            default -> {
                // Folder item
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                int changedBitsI = ((Number) index).intValue();
                b1.t_2 composer = (b1.t_2) composerObj;
                int i1 = ((Number) changedBits).intValue();
                if ((i1 & 6) == 0) {
                    i1 |= composer.f(lazyScope) ? 4 : 2;
                }
                int i2 = i1;
                if ((i1 & 0x30) == 0) {
                    i2 |= composer.d(changedBitsI) ? 0x20 : 0x10;
                }
                if (composer.N(i2 & 0x1, (i2 & 0x93) != 0x92)) {
                    FolderEntity f = (FolderEntity) items.get(changedBitsI);
                    composer.V(1725569070);
                    Long cur = (Long) selected;
                    long targetType = f.getId();
                    // A null selection matches no folder. Otherwise the boxed Long is unboxed and
                    // compared by value, so a selection of 7 matches the folder with id 7.
                    boolean selectedItem = cur != null && cur == targetType;
                    composer.V(-1329806480);
                    boolean cond = composer.f(onSelect) | composer.f(f);
                    bb.a_2 localAction;
                    Object object;
                    if (cond | (object = composer.K()) == b1.n_2.a) {
                        localAction = new ActionLambda(2, onSelect, f);
                        composer.g0(localAction);
                    } else {
                        localAction = (bb.a_2)object;
                    }
                    composer.p(false);
                    bb.a_2 localSelect = localAction;
                    y0.k1_2.c(
                        selectedItem, localSelect,
                        j1.e_2.e(185098984, new b1.s_2(2, f), composer),
                        null, false, null, null, null, null, composer, 384, 0xFF8
                    );
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
        }
    }
}
