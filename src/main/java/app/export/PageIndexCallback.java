/*
 * On invocation, hands the callback the captured page's index in the captured list as an Integer;
 * List.indexOf yields -1 if the page is missing and the first match if it repeats.
 */
package app.export;

import com.weldavik.app.data.db.entity.PageEntity;

import java.util.List;

public final class PageIndexCallback implements bb.a_2 {
    public final bb.c_2 callback;
    public final List pages;
    public final PageEntity page;

    public PageIndexCallback(bb.c_2 callback, List list, PageEntity pageEntity) {
        this.callback = callback;
        this.pages = list;
        this.page = pageEntity;
    }

    @Override
    public final Object a() {
        this.callback.d(Integer.valueOf(this.pages.indexOf(this.page)));
        return oa.l_2.a;
    }
}
