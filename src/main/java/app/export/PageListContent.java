/*
 * Builds the page-editing body as a composable lambda that takes the inner padding, the composer
 * and change flags. When the pages list is not empty, it emits one layout node holding, in order:
 * the pager of page contents, the pages panel, an annotation tool panel (only while a tool is
 * active), the edit toolbar, the thumbnail row and the filter selector. Each callback handed to
 * those children is stored in the composer and reused. It is rebuilt only when its slot holds the
 * empty sentinel or one of its keys reports a change. The keys include the scope, repository,
 * document id, current page entity and pager state.
 */
package app.export;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.annotation.StateUpdater;
import app.lazy.DispatchTask;
import app.lazy.StateSupplier;
import annotate.AnnotationTool;

import app.classifier.SwitchLambda;
import app.classifier.e2_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.jc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.la_2;
import com.weldavik.app.data.db.entity.PageEntity;

import java.util.List;

import androidx.compose.material3.SnackbarHostState;

/**
 * Holds every dependency and state object the body reads, copied unchanged from the constructor
 * into final fields; c reads them afresh on each call, so changing any of them needs a new
 * instance.
 */
public final class PageListContent implements bb.f_2 {
    public final e0.b0_2 listState;
    public final b1.g1_2 pagesState;
    public final mb.t_2 scope;
    public final app.services.AppServices repository;
    /**
     * documentId is a change key for most stored callbacks in c, so switching documents rebuilds
     * the panel, tool-panel and toolbar actions on the next pass.
     */
    public final long documentId;
    /**
     * penItems feeds the tool panel only while the tool is AnnotationTool.PEN, and is also
     * captured once by ScanResultHandler.
     */
    public final List penItems;
    /**
     * defaultItems feeds the tool panel for every other active tool and is captured by the
     * DispatchTask toolbar action.
     */
    public final List defaultItems;
    public final List colors;
    public final l1.s_2 bounds;
    public final Context context;
    public final c.m_2 callbacks;
    public final b1.g1_2 toolState;
    public final l1.v_2 thumbnailState;
    public final b1.g1_2 strokeWidthState;
    public final l1.v_2 pageSizeState;
    public final b1.g1_2 penColorState;
    public final b1.g1_2 penAlphaState;
    public final b1.g1_2 eraserState;
    public final b1.g1_2 highlighterState;
    public final b1.g1_2 laserState;
    /**
     * zoomState is shared by the pager content lambda and the snackbar action passed to
     * EditToolbar.
     */
    public final SnackbarHostState zoomState;
    public final b1.g1_2 pageContentState;
    public final b1.g1_2 pageStateList;
    /**
     * pageId reaches only ScanResultHandler, the tool panel's item-selected callback.
     */
    public final long pageId;

    public PageListContent(pager.DocumentPagerState listState, b1.g1_2 pagesState, mb.t_2 scope, app.services.AppServices repository, long documentId, List penItems, List defaultItems, List colors, l1.s_2 bounds, Context context, c.m_2 callbacks, b1.g1_2 toolState, l1.v_2 thumbnailState, b1.g1_2 strokeWidthState, l1.v_2 pageSizeState, b1.g1_2 penColorState, b1.g1_2 penAlphaState, b1.g1_2 eraserState, b1.g1_2 highlighterState, b1.g1_2 laserState, SnackbarHostState zoomState, b1.g1_2 pageContentState, b1.g1_2 pageStateList, long pageId) {
        this.listState = listState;
        this.pagesState = pagesState;
        this.scope = scope;
        this.repository = repository;
        this.documentId = documentId;
        this.penItems = penItems;
        this.defaultItems = defaultItems;
        this.colors = colors;
        this.bounds = bounds;
        this.context = context;
        this.callbacks = callbacks;
        this.toolState = toolState;
        this.thumbnailState = thumbnailState;
        this.strokeWidthState = strokeWidthState;
        this.pageSizeState = pageSizeState;
        this.penColorState = penColorState;
        this.penAlphaState = penAlphaState;
        this.eraserState = eraserState;
        this.highlighterState = highlighterState;
        this.laserState = laserState;
        this.zoomState = zoomState;
        this.pageContentState = pageContentState;
        this.pageStateList = pageStateList;
        this.pageId = pageId;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.x0_2 innerPadding = (z.x0_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cb.l_2.f(innerPadding, "inner");
        // When the caller left bits 1 and 2 clear, the padding's change state is taken from the
        // composer and merged as 4 (changed) or 2 (same), then only the bits in 0x13 are kept.
        // Example: incoming 16 with unchanged padding gives 16 | 2 = 18, the one value that
        // permits a skip. Changed padding gives 20 & 0x13 = 16, and incoming 0 with unchanged
        // padding gives 2; neither skips.
        int changed = ((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13;
        oa.l_2 unit = oa.l_2.a;
        // Skip when nothing relevant changed and the composer allows skipping.
        if (changed == 18 && composer.z()) {
            composer.Q();
        } else {
            b1.g1_2 pages = this.pagesState;
            // With no pages nothing is emitted, since the toolbar, thumbnail row and filter
            // selector all need a current page entity.
            if (!((List) pages.getValue()).isEmpty()) {
                // pageEntity is the page in view, looked up from the pager's current index
                // listState.j(); the four toolbar page actions, the snackbar action and the filter
                // selector all key on it, so turning the page rebuilds them.
                PageEntity pageEntity = (PageEntity) ((List) pages.getValue()).get(jc_2.c(this.listState.j(), 0, pa.m_2.f((List) pages.getValue())));
                // innerPadding is applied to the node that wraps every child below, not to each
                // child separately.
                n1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding);
                z.r_2 measurePolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
                // hashCode is captured from composer.T before the node's properties are written;
                // further down it is written to the node only when composer.S is set or the stored
                // value differs from it.
                int hashCode = Long.hashCode(composer.T);
                b1.w1_2 localMap = composer.l();
                n1.r_2 materializedModifier = n1.a_2.c(composer, paddedModifier);
                l2.j_2.s.getClass();
                l2.h_2 nodeFactory = l2.i.b;
                composer.Z();
                // composer.S chooses between k(nodeFactory) and j0(); the measure policy, local
                // map and modifier writes that follow run in both cases.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                b1.b_2.w(composer, l2.i.f, measurePolicy);
                b1.b_2.w(composer, l2.i.e, localMap);
                l2.g_2 hashSetter = l2.i.g;
                if (composer.S || !cb.l_2.a(composer.K(), hashCode)) {
                    ne.a_2.u(hashCode, composer, hashCode, hashSetter);
                }
                b1.b_2.w(composer, l2.i.d, materializedModifier);
                n1.r_2 baseModifier = androidx.compose.foundation.layout.c_2.a;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set lets the pager take whatever space the sibling children
                // in this node leave over.
                n1.r_2 weightModifier = baseModifier.g(new LayoutWeightElement(1.0f, true));
                z.y0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 24);
                b1.g1_2 toolState = this.toolState;
                // The pager call receives this flag, so its behaviour differs while an annotation
                // tool is active.
                boolean noToolSelected = toolState.getValue() == AnnotationTool.NONE;
                b1.g1_2 penColorState = this.penColorState;
                b1.g1_2 penAlphaState = this.penAlphaState;
                // The page content lambda sits under the fixed key -1367689250 and captures the
                // drawing and page state, so each page sees the current tool, pen colour, alpha,
                // stroke width and bounds.
                j1.d_2 pageContent = j1.e_2.e(-1367689250, new PagerPageContent(this.thumbnailState, this.scope, this.repository, this.documentId, pages, this.strokeWidthState, this.pageSizeState, toolState, penColorState, penAlphaState, this.bounds, this.eraserState, this.highlighterState, this.laserState, this.zoomState, this.pageContentState), composer);
                e0.b0_2 listState = this.listState;
                la_2.a(listState, weightModifier, contentPadding, null, 0.0F, null, null, noToolSelected, null, null, null, pageContent, composer, 384);
                b1.g1_2 pageStateList = this.pageStateList;
                List pageStates = (List) pageStateList.getValue();
                composer.V(-1500463007);
                mb.t_2 scope = this.scope;
                // Uses | rather than || so every composer.h and composer.e check runs on every
                // pass, even after an earlier one has already returned true.
                boolean scopeChanged = composer.h(scope);
                app.services.AppServices repository = this.repository;
                boolean repositoryChanged = scopeChanged | composer.h(repository);
                long documentId = this.documentId;
                boolean documentChanged = repositoryChanged | composer.e(documentId);
                Object pageStateCallback = composer.K();
                b1.b1_2 empty = b1.n_2.a;
                // The stored value is compared with the sentinel in empty, so the callback is
                // built on first composition and then reused until a key changes.
                if (documentChanged || pageStateCallback == empty) {
                    pageStateCallback = new PageActionLambda(scope, repository, documentId, pageStateList, 0);
                    composer.g0(pageStateCallback);
                }
                bb.c_2 onPageStateAction = (bb.c_2) pageStateCallback;
                // The value returned by GroupHelpers.nextGroupValue is handled like composer.K():
                // an empty result means no callback is stored yet.
                Object pageStateDismiss = GroupHelpers.nextGroupValue(composer, false, -1500454576);
                if (pageStateDismiss == empty) {
                    // No change keys: this dismiss callback is built only while the slot is empty
                    // and is reused afterwards.
                    pageStateDismiss = new StateSupplier(pageStateList, 13);
                    composer.g0(pageStateDismiss);
                }
                bb.a_2 onPageStateDismiss = (bb.a_2) pageStateDismiss;
                composer.p(false);
                PageScreensKt.PagesPanel(pageStates, onPageStateAction, onPageStateDismiss, composer, 384);
                composer.V(-1500445794);
                // The tool panel exists only while a tool other than AnnotationTool.NONE is
                // selected; with NONE, the group opened just above stays empty.
                if (((AnnotationTool) toolState.getValue()) != AnnotationTool.NONE) {
                    AnnotationTool annotationTool = (AnnotationTool) toolState.getValue();
                    long penColor = ((u1.p_2) penColorState.getValue()).a;
                    // Example: PEN gives penItems; any other active tool gives defaultItems.
                    List toolItems = ((AnnotationTool) toolState.getValue()) == AnnotationTool.PEN ? this.penItems : this.defaultItems;
                    float floatValue = ((Number) penAlphaState.getValue()).floatValue();
                    // hasBounds tells the panel whether bounds currently holds anything.
                    boolean hasBounds = !this.bounds.isEmpty();
                    composer.V(-1500429504);
                    Object itemCallback = composer.K();
                    if (itemCallback == empty) {
                        // Built once with no keys, it captures both item lists, pageId and the
                        // tool and colour states, so later changes to those fields of this object
                        // do not reach it.
                        itemCallback = new ScanResultHandler(this.penItems, this.defaultItems, this.pageId, toolState, penColorState);
                        composer.g0(itemCallback);
                    }
                    bb.c_2 onItemSelected = (bb.c_2) itemCallback;
                    Object colorCallback = GroupHelpers.nextGroupValue(composer, false, -1500409943);
                    if (colorCallback == empty) {
                        colorCallback = new ValueChangeHandler(0, penColorState);
                        composer.g0(colorCallback);
                    }
                    bb.c_2 onColorChange = (bb.c_2) colorCallback;
                    Object alphaCallback = GroupHelpers.nextGroupValue(composer, false, -1500407761);
                    if (alphaCallback == empty) {
                        alphaCallback = new StateUpdater((app.classifier.g1_2) penAlphaState, 4);
                        composer.g0(alphaCallback);
                    }
                    bb.c_2 onAlphaChange = (bb.c_2) alphaCallback;
                    composer.p(false);
                    composer.V(-1500405345);
                    // The bounds action depends only on scope, repository and documentId; bounds
                    // itself is captured but is not a key.
                    boolean boundsActionChanged = composer.h(scope) | composer.h(repository) | composer.e(documentId);
                    Object boundsCallback = composer.K();
                    if (boundsActionChanged || boundsCallback == empty) {
                        // This overload takes bounds first, unlike the mode-numbered
                        // PageActionTask instances made for the toolbar.
                        boundsCallback = new PageActionTask(this.bounds, scope, repository, documentId);
                        composer.g0(boundsCallback);
                    }
                    bb.a_2 onBoundsAction = (bb.a_2) boundsCallback;
                    Object fixedCallback = GroupHelpers.nextGroupValue(composer, false, -1500389023);
                    if (fixedCallback == empty) {
                        fixedCallback = new a5.a_2(3);
                        composer.g0(fixedCallback);
                    }
                    bb.a_2 onFixedAction = (bb.a_2) fixedCallback;
                    composer.p(false);
                    composer.V(-1500387029);
                    // The page action also keys on pages and listState, because it captures both
                    // alongside bounds.
                    boolean pageActionChanged = composer.f(pages) | composer.f(listState) | composer.h(scope) | composer.h(repository) | composer.e(documentId);
                    Object pageCallback = composer.K();
                    if (pageActionChanged || pageCallback == empty) {
                        pageCallback = new PageActionCallback(listState, scope, pages, repository, documentId, this.bounds);
                        composer.g0(pageCallback);
                    }
                    bb.a_2 onPageAction = (bb.a_2) pageCallback;
                    Object toolCallback = GroupHelpers.nextGroupValue(composer, false, -1500375239);
                    if (toolCallback == empty) {
                        toolCallback = new StateSupplier(toolState, 12);
                        composer.g0(toolCallback);
                    }
                    bb.a_2 onToolAction = (bb.a_2) toolCallback;
                    composer.p(false);
                    com.google.android.gms.internal.mlkit_vision_face_bundled.e1_2.a(annotationTool, penColor, toolItems, floatValue, this.colors, hasBounds, onItemSelected, onColorChange, onAlphaChange, onBoundsAction, onFixedAction, onPageAction, onToolAction, null, composer, 920150016);
                }
                // Sits outside the if, so the group opened before the tool check is closed whether
                // or not the panel was emitted.
                composer.p(false);
                composer.V(-1500371129);
                // The four toolbar page actions share one key set, so a change of page entity
                // rebuilds all four.
                boolean firstActionChanged = composer.h(scope) | composer.h(repository) | composer.f(pageEntity) | composer.e(documentId);
                Object firstCallback = composer.K();
                if (firstActionChanged || firstCallback == empty) {
                    // The last argument, 0 to 3, selects which of the four toolbar actions each
                    // PageActionTask performs, in EditToolbar's argument order.
                    firstCallback = new PageActionTask(scope, repository, pageEntity, documentId, 0);
                    composer.g0(firstCallback);
                }
                bb.a_2 firstAction = (bb.a_2) firstCallback;
                composer.p(false);
                composer.V(-1500367386);
                boolean secondActionChanged = composer.h(scope) | composer.h(repository) | composer.f(pageEntity) | composer.e(documentId);
                Object secondCallback = composer.K();
                if (secondActionChanged || secondCallback == empty) {
                    secondCallback = new PageActionTask(scope, repository, pageEntity, documentId, 1);
                    composer.g0(secondCallback);
                }
                bb.a_2 secondAction = (bb.a_2) secondCallback;
                composer.p(false);
                composer.V(-1500363675);
                boolean thirdActionChanged = composer.h(scope) | composer.h(repository) | composer.f(pageEntity) | composer.e(documentId);
                Object thirdCallback = composer.K();
                if (thirdActionChanged || thirdCallback == empty) {
                    thirdCallback = new PageActionTask(scope, repository, pageEntity, documentId, 2);
                    composer.g0(thirdCallback);
                }
                bb.a_2 thirdAction = (bb.a_2) thirdCallback;
                composer.p(false);
                composer.V(-1500359964);
                boolean fourthActionChanged = composer.h(scope) | composer.h(repository) | composer.f(pageEntity) | composer.e(documentId);
                Object fourthCallback = composer.K();
                if (fourthActionChanged || fourthCallback == empty) {
                    fourthCallback = new PageActionTask(scope, repository, pageEntity, documentId, 3);
                    composer.g0(fourthCallback);
                }
                bb.a_2 fourthAction = (bb.a_2) fourthCallback;
                composer.p(false);
                composer.V(-1500356444);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                c.m_2 launcher = this.callbacks;
                boolean launcherChanged = contextChanged | composer.h(launcher);
                Object launchCallback = composer.K();
                if (launcherChanged || launchCallback == empty) {
                    // The launch action is rebuilt only when context or callbacks change.
                    launchCallback = new e2_2(7, context, launcher);
                    composer.g0(launchCallback);
                }
                bb.a_2 launchAction = (bb.a_2) launchCallback;
                Object dispatchCallback = GroupHelpers.nextGroupValue(composer, false, -1500354599);
                if (dispatchCallback == empty) {
                    // DispatchTask with mode 4 is built once and captures defaultItems, the tool
                    // state and the pen colour state.
                    dispatchCallback = new DispatchTask(this.defaultItems, toolState, penColorState, 4);
                    composer.g0(dispatchCallback);
                }
                bb.a_2 dispatchAction = (bb.a_2) dispatchCallback;
                composer.p(false);
                composer.V(-1500344682);
                // The snackbar action keys on listState and pageEntity, as well as scope and
                // repository, since it captures the pager state and the current page.
                boolean snackbarActionChanged = composer.h(scope) | composer.f(listState) | composer.h(repository) | composer.f(pageEntity);
                Object snackbarCallback = composer.K();
                if (snackbarActionChanged || snackbarCallback == empty) {
                    snackbarCallback = new PageSnackbarAction(scope, listState, repository, pageEntity, this.zoomState);
                    composer.g0(snackbarCallback);
                }
                bb.a_2 snackbarAction = (bb.a_2) snackbarCallback;
                composer.p(false);
                // EditToolbar takes the seven actions positionally: the four page actions, then
                // launch, dispatch and snackbar.
                PageScreensKt.EditToolbar(firstAction, secondAction, thirdAction, fourthAction, launchAction, dispatchAction, snackbarAction, composer, 196608);
                List pageList = (List) pages.getValue();
                // currentPage is the same pager index used to pick pageEntity, so the highlighted
                // thumbnail and the edited page agree.
                int currentPage = listState.j();
                composer.V(-1500314732);
                boolean pageSelectChanged = composer.h(scope) | composer.f(listState);
                Object pageSelectCallback = composer.K();
                if (pageSelectChanged || pageSelectCallback == empty) {
                    // Selecting a thumbnail goes through SwitchLambda mode 8 with the scope and
                    // pager state; it is rebuilt when either changes.
                    pageSelectCallback = new SwitchLambda(8, scope, listState);
                    composer.g0(pageSelectCallback);
                }
                bb.c_2 onPageSelected = (bb.c_2) pageSelectCallback;
                composer.p(false);
                PageScreensKt.PageThumbnailRow(pageList, currentPage, onPageSelected, composer, 0);
                // The selector shows the filter stored on the page in view.
                PageEntity.FilterType filterType = pageEntity.getFilterType();
                composer.V(-1500308867);
                boolean filterChanged = composer.h(scope) | composer.h(repository) | composer.f(pageEntity) | composer.e(documentId);
                Object filterCallback = composer.K();
                if (filterChanged || filterCallback == empty) {
                    // This four-argument PageActionLambda takes pageEntity in place of
                    // pageStateList, unlike the mode-0 one for the pages panel.
                    filterCallback = new PageActionLambda(scope, repository, pageEntity, documentId);
                    composer.g0(filterCallback);
                }
                bb.c_2 onFilterSelected = (bb.c_2) filterCallback;
                composer.p(false);
                PageScreensKt.FilterSelector(filterType, onFilterSelected, composer, 0);
                composer.p(true);
            }
        }
        // unit is returned whether the body was skipped, empty or emitted.
        return unit;
    }
}
