/*
 * Click task that starts page work in a coroutine scope through mb.v_2.r. The first constructor
 * stores a PageEntity with a stage, and stages 0 to 3 each launch a PageFlagToggler built with
 * that same stage number, so the stage picks the toggler's behaviour. The second constructor fixes
 * stage 4, which reaches the default branch. There page is treated as an l1.s_2 list of ids, so
 * whenever the stage is outside 0 to 3, page must be an l1.s_2 or the cast throws
 * ClassCastException.
 */
package app.export;

import com.weldavik.app.data.db.entity.PageEntity;

import app.services.AppServices;

public final class PageActionTask implements bb.a_2 {
    public final int stage;
    /**
     * Typed as Object because it holds either a PageEntity or an l1.s_2, depending on which
     * constructor ran.
     */
    public final Object page;
    public final mb.t_2 scope;
    public final AppServices repository;
    public final long pageId;

    public PageActionTask(mb.t_2 scope, AppServices repository, PageEntity page, long pageId, int stage) {
        this.stage = stage;
        this.scope = scope;
        this.repository = repository;
        this.page = page;
        this.pageId = pageId;
    }

    public PageActionTask(l1.s_2 page, mb.t_2 scope, AppServices repository, long pageId) {
        this.stage = 4;
        this.page = page;
        this.scope = scope;
        this.repository = repository;
        this.pageId = pageId;
    }

    @Override
    public final Object a() {
        switch (this.stage) {
            case 0: {
                PageEntity page = (PageEntity)this.page;
                // The null and the 3 passed to mb.v_2.r are the same for every stage; only the
                // last PageFlagToggler argument changes between cases.
                mb.v_2.r(this.scope, null, new PageFlagToggler(this.repository, page, this.pageId, null, 0), 3);
                return oa.l_2.a;
            }
            case 1: {
                PageEntity page = (PageEntity)this.page;
                mb.v_2.r(this.scope, null, new PageFlagToggler(this.repository, page, this.pageId, null, 1), 3);
                return oa.l_2.a;
            }
            case 2: {
                PageEntity page = (PageEntity)this.page;
                mb.v_2.r(this.scope, null, new PageFlagToggler(this.repository, page, this.pageId, null, 2), 3);
                return oa.l_2.a;
            }
            case 3: {
                PageEntity page = (PageEntity)this.page;
                mb.v_2.r(this.scope, null, new PageFlagToggler(this.repository, page, this.pageId, null, 3), 3);
                return oa.l_2.a;
            }
            default: {
                // Takes the last id off the list and launches the lookup for it.
                l1.s_2 page = (l1.s_2)this.page;
                final Long last = (Long) pa.l_2.A(page);
                // When pa.l_2.A yields null, nothing is removed or launched. Otherwise the id is
                // unboxed first, the entry chosen by pa.m_2.f is removed, and only then is the
                // AnnotationLookupCoroutine launched with that id.
                if (last != null) {
                    long longValue = last;
                    page.remove(pa.m_2.f(page));
                    mb.v_2.r(this.scope, null, new AnnotationLookupCoroutine(this.repository, this.pageId, longValue, null), 3);
                    return oa.l_2.a;
                }
                return oa.l_2.a;
            }
        }

    }
}
