/*
 * Click callback bound to one filter: a() hands the stored FilterType to action.d and returns
 * oa.l_2.a, so the callback decides what choosing the filter does.
 */
package app.export;

import com.weldavik.app.data.db.entity.PageEntity;

public final class FilterSelectAction implements bb.a_2 {
    public final bb.c_2 action;
    public final PageEntity.FilterType filter;

    public FilterSelectAction(final bb.c_2 action, final PageEntity.FilterType filter) {
        this.action = action;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        this.action.d(this.filter);
        return oa.l_2.a;
    }
}
