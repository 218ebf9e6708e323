/*
 * Composes one page of a pager: it picks the page by index from pagesState, obtains that page's
 * stored annotations from the database ordered by creation time, and reads tool, color and scale
 * from their state holders. It then builds the page's callbacks, each stored with g0 and rebuilt
 * only when f, h or e report a change in the inputs it is keyed on, and passes everything to
 * PageScreensKt.PageEditor. Each V call opens a group that the following p(false) closes, so the
 * calls stay paired.
 */
package app.export;

import app.annotation.StateUpdater;
import app.annotation2.AnnotationStore;
import app.annotation2.PagePlacements;
import app.document.db.AnnotationDao;
import app.document.db.DaoQueryCallable;
import app.services.AppServices;
import annotate.AnnotationTool;

import app.classifier.SwitchLambda;
import app.classifier.h3_2;

import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.PageEntity;

import f7.nb_2;

import java.util.List;
import java.util.Map;

import androidx.compose.material3.SnackbarHostState;

/**
 * Content of one page in the horizontal pager: collects the page's stored annotations and passes
 * the page's state and callbacks down.
 */
public final class PagerPageContent implements bb.g_2 {
    public final l1.v_2 pageMap;
    public final mb.t_2 scope;
    public final AppServices repository;
    public final long documentId;
    public final b1.g1_2 pagesState;
    public final b1.g1_2 annotationsState;
    public final l1.v_2 stateHolder;
    public final b1.g1_2 toolState;
    public final b1.g1_2 colorState;
    public final b1.g1_2 scaleState;
    public final l1.s_2 lazyState;
    public final b1.g1_2 pendingEditState;
    public final b1.g1_2 selectedState;
    public final b1.g1_2 editingState;
    public final SnackbarHostState settings;
    public final b1.g1_2 bookmarkState;

    public PagerPageContent(l1.v_2 pageMap, mb.t_2 scope, AppServices repository, long documentId, b1.g1_2 pagesState,
            b1.g1_2 annotationsState, l1.v_2 stateHolder, b1.g1_2 toolState, b1.g1_2 colorState, b1.g1_2 scaleState,
            l1.s_2 lazyState, b1.g1_2 pendingEditState, b1.g1_2 selectedState, b1.g1_2 editingState, SnackbarHostState settings,
            b1.g1_2 bookmarkState) {
        this.pageMap = pageMap;
        this.scope = scope;
        this.repository = repository;
        this.documentId = documentId;
        this.pagesState = pagesState;
        this.annotationsState = annotationsState;
        this.stateHolder = stateHolder;
        this.toolState = toolState;
        this.colorState = colorState;
        this.scaleState = scaleState;
        this.lazyState = lazyState;
        this.pendingEditState = pendingEditState;
        this.selectedState = selectedState;
        this.editingState = editingState;
        this.settings = settings;
        this.bookmarkState = bookmarkState;
    }

    @Override
    public final Object f(Object pagerScope, Object pageArg, Object composerArg, Object flagsArg) {
        int pageIndex = ((Number) pageArg).intValue();
        b1.t_2 composer = (b1.t_2) composerArg;
        // pagesState must hold a page at this index; a shorter list makes get throw
        // IndexOutOfBoundsException.
        PageEntity page = (PageEntity) ((List) this.pagesState.getValue()).get(pageIndex);
        long pageId = page.getId();
        composer.V(880766809);
        boolean isChanged = composer.e(pageId);
        Object value = composer.K();
        b1.b1_2 empty = b1.n_2.a;
        AppServices annotationRepository = this.repository;
        // The query result is rebuilt only when the page id changes, so recompositions for the
        // same page keep the same one.
        if (isChanged || value == empty) {
            AnnotationStore store = (AnnotationStore) annotationRepository.annotationStore;
            long currentPageId = page.getId();
            AnnotationDao dao = store.annotationDao;
            // One bound argument, the page id, so only this page's annotations are read, oldest
            // first by createdAt.
            androidx.room.RoomSQLiteQuery sql = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM annotations WHERE pageId = ? ORDER BY createdAt ASC", 1);
            sql.bindLong(1, currentPageId);
            value = nb_2.a((AppDatabase_Impl) dao.database, false, new String[]{"annotations"}, new DaoQueryCallable(dao, sql, 3));
            composer.g0(value);
        }
        pb.d_2 annotationFlow = (pb.d_2) value;
        composer.p(false);
        List emptyList = pa.t_2.b_3;
        // The database result becomes a state holder, with the shared empty list passed alongside;
        // savedAnnotations reads it below.
        h3_2 annotationFlowState = b1.b_2.j(annotationFlow, emptyList, null, composer, 48, 2);
        // A separate per-page list comes from annotationsState keyed by page id; a page with no
        // entry gets the empty list rather than null.
        List annotations = (List) ((Map) this.annotationsState.getValue()).get(page.getId());
        if (annotations == null) {
            annotations = emptyList;
        }
        Long pageKey = page.getId();
        // pageMap may have no entry for this page, in which case null is passed on as the
        // placement.
        PagePlacements pagePlacement = (PagePlacements) this.pageMap.get(pageKey);
        composer.V(880778348);
        Object tapHandler = composer.K();
        // The tap handler has no keys and is created once for this position, holding stateHolder
        // as it was then.
        if (tapHandler == empty) {
            tapHandler = new a3.e_2(13, this.stateHolder);
            composer.g0(tapHandler);
        }
        bb.c_2 onTap = (bb.c_2) tapHandler;
        composer.p(false);
        List savedAnnotations = (List) annotationFlowState.getValue();
        AnnotationTool toolMode = (AnnotationTool) this.toolState.getValue();
        long annotationColor = ((u1.p_2) this.colorState.getValue()).a;
        float scale = ((Number) this.scaleState.getValue()).floatValue();
        composer.V(880788636);
        mb.t_2 scope = this.scope;
        boolean isChanged2 = composer.h(scope) | composer.h(annotationRepository);
        long documentId = this.documentId;
        isChanged2 |= composer.e(documentId);
        isChanged2 |= composer.f(page);

        value = composer.K();
        // Keyed on scope, repository, document id and page only, so lazyState and colorState stay
        // as captured when one of these last changed.
        if (isChanged2 || value == empty) {
            value = new LaunchRenderAction(
                    this.scope, this.repository, this.documentId, page,
                    this.lazyState, this.colorState);
            composer.g0(value);
        }
        bb.g_2 renderRequest = (bb.g_2) value;
        composer.p(false);
        composer.V(880812536);
        isChanged2 = composer.h(scope) | composer.h(annotationRepository);
        isChanged2 |= composer.e(documentId);
        isChanged2 |= composer.f(page);
        value = composer.K();
        if (isChanged2 || value == empty) {
            // Same keys as the render action above; this PageProcessor form also takes scaleState.
            value = new PageProcessor(this.scope, this.repository, this.documentId, page, this.lazyState, this.colorState, this.scaleState);
            composer.g0(value);
        }
        bb.c_2 pageCenter = (bb.c_2) value;
        composer.p(false);
        composer.V(880834132);
        boolean isChanged3 = composer.f(page);
        Object edit = composer.K();
        b1.g1_2 pendingState = this.pendingEditState;
        // Both page-select callbacks are keyed on the page alone and share pendingEditState, which
        // is not a key.
        if (isChanged3 || edit == empty) {
            edit = new b1.w_2(5, page, pendingState);
            composer.g0(edit);
        }
        bb.e_2 select = (bb.e_2) edit;
        composer.p(false);
        composer.V(880845970);
        boolean isChanged4 = composer.f(page);
        Object selectAction = composer.K();
        if (isChanged4 || selectAction == empty) {
            selectAction = new SwitchLambda(9, page, pendingState);
            composer.g0(selectAction);
        }
        bb.c_2 pageSelect = (bb.c_2) selectAction;
        composer.p(false);
        composer.V(880858585);
        // The dispatch callback is also keyed on the annotation state holder, so a new holder
        // gives a new callback.
        isChanged2 = composer.h(scope) | composer.f(annotationFlowState) | composer.h(annotationRepository);
        Object dispatch = composer.K();
        if (isChanged2 || dispatch == empty) {
            dispatch = new DispatchLambda(scope, annotationRepository, annotationFlowState, 0);
            composer.g0(dispatch);
        }
        bb.e_2 dispatchFunction = (bb.e_2) dispatch;
        composer.p(false);
        composer.V(880878886);
        isChanged2 = composer.h(scope) | composer.f(page) | composer.h(annotationRepository);
        isChanged2 |= composer.e(documentId);
        value = composer.K();
        if (isChanged2 || value == empty) {
            // This second PageProcessor form takes the selection, editing and snackbar holders,
            // none of which are keys.
            value = new PageProcessor(this.scope, this.selectedState, this.editingState,
                    page, this.repository, this.documentId, this.settings);
            composer.g0(value);
        }
        bb.c_2 pageClick = (bb.c_2) value;
        composer.p(false);
        composer.V(880939425);
        value = composer.K();
        if (value == empty) {
            // Created once; bookmarkState is cast to app.classifier.g1_2, so a holder of another
            // type fails here.
            value = new StateUpdater((app.classifier.g1_2) this.bookmarkState, 5);
            composer.g0(value);
        }
        bb.c_2 exportTab = (bb.c_2) value;
        composer.p(false);
        PageScreensKt.PageEditor(page, annotations, pagePlacement, onTap,
                savedAnnotations, toolMode, annotationColor, scale, renderRequest, pageCenter, select,
                pageSelect, dispatchFunction, pageClick, exportTab,
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 8), composer,
                3072);
        return oa.l_2.a;
    }
}
