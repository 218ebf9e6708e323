/*
 * Forwards a captured page, its item list, optional placement pins and three content callbacks,
 * together with the first call argument, to PageScreensKt.PageOverlayCanvas, and returns oa.l_2.a.
 */
package app.export;

import com.weldavik.app.data.db.entity.PageEntity;

import java.util.List;

import app.annotation2.PagePlacements;

public final class PageContent implements bb.e_2 {
    public final bb.c_2 $bodyContent;
    public final bb.c_2 $footerContent;
    public final bb.c_2 $headerContent;
    public final PageEntity $page;
    public final List $pageItems;
    public final PagePlacements $signaturePins;

    /**
     * flags is accepted but not stored.
     */
    public PageContent(PageEntity pageEntity, List pageItems, PagePlacements pagePlacements, bb.c_2 headerContent, bb.c_2 bodyContent, bb.c_2 footerContent, int flags) {
        this.$page = pageEntity;
        this.$pageItems = pageItems;
        this.$signaturePins = pagePlacements;
        this.$headerContent = headerContent;
        this.$bodyContent = bodyContent;
        this.$footerContent = footerContent;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        PageScreensKt.PageOverlayCanvas(this.$page, this.$pageItems, this.$signaturePins, this.$headerContent, this.$bodyContent, this.$footerContent, composer, b1.b_2.z(1));
        return oa.l_2.a;
    }
}
