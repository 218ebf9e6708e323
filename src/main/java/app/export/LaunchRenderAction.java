/*
 * Takes four floats, which per their names are a position and a bitmap size. It builds a
 * RecentIdSaver from them and the captured container, document id, page, state and page state,
 * then passes it to mb.v_2.r with the captured scope, a null and 3, and returns oa.l_2.a.
 */
package app.export;

import com.weldavik.app.data.db.entity.PageEntity;

public final class LaunchRenderAction implements bb.g_2 {
    public final mb.t_2 $backgroundScope;
    public final app.services.AppServices $container;
    public final long $documentId;
    public final PageEntity $page;
    public final l1.s_2 $state;
    public final b1.g1_2 $pageState;

    public LaunchRenderAction(mb.t_2 backgroundScope, app.services.AppServices container, long documentId, PageEntity pageEntity, l1.s_2 state, b1.g1_2 pageState) {
        this.$backgroundScope = backgroundScope;
        this.$container = container;
        this.$documentId = documentId;
        this.$page = pageEntity;
        this.$state = state;
        this.$pageState = pageState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive interleaved as x, width, y, height and keep that order in the
        // RecentIdSaver constructor, so reordering either side mixes the axes.
        float x = (Float) obj;
        float bitmapWidthPx = (Float) obj2;
        float y = (Float) obj3;
        float bitmapHeightPx = (Float) obj4;
        mb.v_2.r(this.$backgroundScope, null, new RecentIdSaver(this.$container, this.$documentId, this.$page, x, bitmapWidthPx, y, bitmapHeightPx, this.$state, this.$pageState, null), 3);
        return oa.l_2.a;
    }
}
