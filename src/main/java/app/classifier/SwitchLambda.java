/*
 * Packs thirty small one-argument callbacks into one class: d(Object) switches on caseId, fixed at
 * construction, and runs the branch for that id, with cases 0 to 28 matched explicitly and every
 * other id falling to the last branch. Each branch casts receiver, argument and p0 to the types
 * that branch expects, so a caseId paired with objects of other types fails with
 * ClassCastException. Most branches act on their objects and return oa.l_2.a; some return a new
 * c.h_2 holding the same pair, a list, or another object built from the inputs. All three fields
 * are final, so one instance can be invoked many times with the same captured pair.
 */
package app.classifier;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.mlkit_vision_face_bundled.vf_2;
import com.weldavik.app.data.db.entity.AnnotationEntity;
import com.weldavik.app.data.db.entity.PageEntity;

import app.annotation.CommentEditorTarget;
import app.export.ListItemAccessor;
import app.export.PagerActionTask;
import app.lazy.LazyContentSlot;
import app.navigation.ComposableRouteContent;
import app.services.AppServices;
import app.transform.DispatchLambda;
import app.classifier.c0_2;
import app.classifier.f2_2;
import app.classifier.g1_2;
import app.classifier.h3_2;
import app.classifier.l2_2;
import app.classifier.n0_2;
import app.classifier.y0_2;
import signature.SignatureScreenKt;
import signature.Stroke;

import f7.zc_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements bb.c_2 {
    /**
     * Meaning and type depend on caseId; each branch casts it to what it needs.
     */
    public final Object receiver;
    public final Object argument;
    public final int caseId;

    /**
     * The argument order is caseId, receiver, argument, while the fields are declared in another
     * order.
     */
    public SwitchLambda(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object d(Object p0) {
        switch (caseId) {
            case 0: {
                c0_2 target = (c0_2) this.receiver;
                o.g0_2 callback = (o.g0_2) this.argument;
                // The target always receives the value first; the callback is optional and skipped
                // when null.
                target.A(p0);
                if (callback != null) {
                    callback.a(p0);
                }
                return oa.l_2.a;
            }
            case 1: {
                l2_2 recomposer = (l2_2) this.receiver;
                Throwable closeCause = (Throwable) this.argument;
                Throwable jobCause = (Throwable) p0;
                // Locking recomposer.b makes storing the cause in d and the update of t happen as
                // one step for other holders of that lock.
                synchronized (recomposer.b) {
                    // A cancellation of the runner job is not kept as a suppressed cause.
                    if (closeCause != null) {
                        if (jobCause != null) {
                            if (jobCause instanceof CancellationException) {
                                jobCause = null;
                            }
                            if (jobCause != null) {
                                vf_2.a(closeCause, jobCause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    // d ends up null when no close cause was given, even if the job failed.
                    recomposer.d = closeCause;
                    // Only after the cause is recorded is f2_2.ShutDown passed to t.
                    recomposer.t.j(null, f2_2.ShutDown);
                }
                return oa.l_2.a;
            }
            case 2: {
                d.a_2 holder = (d.a_2) this.receiver;
                c.j_2 registration = (c.j_2) this.argument;
                n0_2 insertDateFieldContinuation = (n0_2) p0;
                k9.x0_2 lifecycle = holder.a;
                // When holder.a is set, only registration.b is registered with it and the
                // dispatcher path is skipped; when both are null the branch throws.
                if (lifecycle != null) {
                    k9.x0_2.b(lifecycle, registration.b);
                } else {
                    b.d0_2 dispatcher = holder.b;
                    if (dispatcher == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    b.e0_2 onBackPressedCallback = registration.a;
                    cb.l_2.f(onBackPressedCallback, "onBackPressedCallback");
                    app.transform.OnBackPressedCallbackInfo onBackPressedCallbackInfo = new app.transform.OnBackPressedCallbackInfo(onBackPressedCallback, null);
                    app.transform.BackCallbackHandle backCallbackHandle = new app.transform.BackCallbackHandle(onBackPressedCallback, onBackPressedCallbackInfo);
                    // The handle is added to the callback's own list before it is registered with
                    // dispatcher.b, so the callback already holds it when registration completes.
                    onBackPressedCallback.a.add(backCallbackHandle);
                    k9.x0_2.b(dispatcher.b, backCallbackHandle);
                }
                // p0 is ignored; the returned c.h_2 with tag 0 carries the same holder and
                // registration.
                return new c.h_2(0, holder, registration);
            }
            case 3: {
                ac.g_2 lineProvider = (ac.g_2) this.receiver;
                c0.l_2 layoutInfo = (c0.l_2) this.argument;
                // p0 is the line index; line.a is the index of its first item and line.b its span
                // entries.
                c0.t_2 line = lineProvider.c((Integer) p0);
                int itemIndex = line.a;
                // Sized to the number of entries, since the loop adds exactly one pair per entry.
                ArrayList arrayList = new ArrayList(line.b.size());
                List list = line.b;
                int size = list.size();
                int offset = 0;
                // Pair each item index of the line with the constraints for its span.
                for (int index = 0; index < size; index++) {
                    // Example: line.a = 10 with spans 2 and 1 gives item 10 at offset 0 with width
                    // 2, then item 11 at offset 2 with width 1.
                    int span = (int) ((c0.b_2) list.get(index)).a;
                    arrayList.add(new oa.f_2(Integer.valueOf(itemIndex), new i3.a_2(layoutInfo.a(offset, span))));
                    itemIndex++;
                    offset += span;
                }
                return arrayList;
            }
            case 4: {
                c0.l_2 layoutInfo = (c0.l_2) this.receiver;
                c0.k_2 itemProvider = (c0.k_2) this.argument;
                int intValue = ((Integer) p0).intValue();
                ac.g_2 lineProvider = layoutInfo.e;
                int spanCount = lineProvider.f;
                int span = lineProvider.g(intValue);
                // The item is placed at offset 0 with its own span, using constraints from
                // layoutInfo.a(0, span).
                return itemProvider.k(intValue, 0, span, itemProvider.e, layoutInfo.a(0, span));
            }
            case 5: {
                f2.z_2 node = (f2.z_2) this.receiver;
                bb.e_2 contentLambda = (bb.e_2) this.argument;
                t1.b_2 position = (t1.b_2) p0;
                f2.j0_2 pointerInputNode = (f2.j0_2) node;
                // T packs two ints: the high 32 bits are read as the width and the low 32 bits as
                // the height.
                long size = pointerInputNode.T;
                // Both sides must be positive, otherwise the divisions below would divide by zero
                // or give negative fractions.
                if (((int) (size >> 32)) > 0 && ((int) (size & 4294967295L)) > 0) {
                    // Position floats are stored as raw bits in the same high/low halves; e.g. x
                    // 50 and y 20 in a 200 by 80 node give 0.25 and 0.25.
                    contentLambda.i(Float.intBitsToFloat((int) (position.a >> 32)) / ((int) (pointerInputNode.T >> 32)), Float.intBitsToFloat((int) (position.a & 4294967295L)) / ((int) (pointerInputNode.T & 4294967295L)));
                }
                return oa.l_2.a;
            }
            case 6: {
                d0.x0_2 holder = (d0.x0_2) this.receiver;
                Object ok = this.argument;
                n0_2 insertDateFieldContinuation2 = (n0_2) p0;
                // p0 is ignored; the argument is handed to holder.i before the c.h_2 with tag 1 is
                // returned.
                holder.i.i(ok);
                return new c.h_2(1, holder, ok);
            }
            case 7: {
                k1.f_2 source = (k1.f_2) this.receiver;
                k1.c_2 target = (k1.c_2) this.argument;
                Map map = (Map) p0;
                // Builds a new d0.x0_2 from the receiver, the map passed in and the argument.
                return new d0.x0_2(source, map, target);
            }
            case 8: {
                mb.t_2 coroutineScopeWrapper2 = (mb.t_2) this.receiver;
                final e0.b0_2 state = (e0.b0_2) this.argument;
                final int page = ((Integer) p0).intValue();
                // The PagerActionTask is launched on the scope and this branch returns without
                // waiting for it.
                mb.v_2.r(coroutineScopeWrapper2, null, new PagerActionTask(state.pagerState(), page, null, 0), 3);
                return oa.l_2.a;
            }
            case 9: {
                PageEntity page = (PageEntity) this.receiver;
                g1_2 selectedAnnotation = (g1_2) this.argument;
                AnnotationEntity entity = (AnnotationEntity) p0;
                cb.l_2.f(entity, "entity");
                // The editor target is anchored at the entity's own anchor coordinates on this
                // page.
                selectedAnnotation.setValue(new CommentEditorTarget(page.getId(), entity.getAnchorX(), entity.getAnchorY(), entity));
                return oa.l_2.a;
            }
            case 10: {
                List filters = (List) this.receiver;
                bb.c_2 onFilter = (bb.c_2) this.argument;
                c0.g_2 gridScope = (c0.g_2) p0;
                cb.l_2.f(gridScope, "$this$LazyVerticalGrid");
                // The item count, key provider, item accessor and content all read from the same
                // filters list, so they stay aligned by index.
                gridScope.n(filters.size(), new y0_2(1, new DispatchLambda(9), filters), new ListItemAccessor(filters, 1), new j1.d_2(-1117249557, true, new ComposableRouteContent(7, filters, onFilter)));
                return oa.l_2.a;
            }
            case 11: {
                h3_2 items$delegate = (g1_2) this.receiver;
                final ArrayList cities = (ArrayList) this.argument;
                j2.z0_2 holder = (j2.z0_2) p0;
                e0.r_2 action = new e0.r_2(0, cities);
                // holder.b is true only while the action runs and is reset to false right after.
                holder.b = true;
                action.d(holder);
                holder.b = false;
                items$delegate.getValue();
                return oa.l_2.a;
            }
            case 12: {
                Context ctx = (Context) this.receiver;
                g1_2 state = (g1_2) this.argument;
                i8.a_2 res = (i8.a_2) p0;
                zc_2 result = (zc_2) res.a.c;
                // Prefers result.i and falls back to result.c when it is null.
                String content = result.i;
                if (content == null) {
                    content = result.c;
                }
                // A null or kb.j_2.v content shows a short toast (duration 0) and leaves state
                // unchanged.
                if (content == null || kb.j_2.v(content)) {
                    Toast.makeText(ctx, "No data decoded", 0).show();
                } else {
                    state.setValue(content);
                }
                return oa.l_2.a;
            }
            case 13: {
                final r4.d0_2 nav = (r4.d0_2) this.argument;
                final AppServices services = (AppServices) this.receiver;
                androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) p0;
                cb.l_2.f(builder, "$this$NavHost");
                // Eight routes are registered; only doc/{docId} gets an argument list and passes
                // 124 instead of 126 as the last value.
                f7.j0_2.a(builder, "home", null, new j1.d_2(761436033, true, new ComposableRouteContent(0, services, nav)), 126);
                // The scanner route captures only nav, while every other route captures both
                // services and nav.
                f7.j0_2.a(builder, "scanner", null, new j1.d_2(746135594, true, new LazyContentSlot(2, nav)), 126);
                f7.j0_2.a(builder, "doc/{docId}", f7.k_2.c(new r4.e_2(new r4.f_2(r4.k0_2.b))), new j1.d_2(1000525001, true, new ComposableRouteContent(1, services, nav)), 124);
                f7.j0_2.a(builder, "settings", null, new j1.d_2(1254914408, true, new ComposableRouteContent(2, services, nav)), 126);
                f7.j0_2.a(builder, "signatures", null, new j1.d_2(1509303815, true, new ComposableRouteContent(3, services, nav)), 126);
                f7.j0_2.a(builder, "signatures/new", null, new j1.d_2(1763693222, true, new ComposableRouteContent(4, services, nav)), 126);
                f7.j0_2.a(builder, "photos", null, new j1.d_2(2018082629, true, new ComposableRouteContent(5, services, nav)), 126);
                f7.j0_2.a(builder, "photos/new", null, new j1.d_2(-2022495260, true, new ComposableRouteContent(6, services, nav)), 126);
                return oa.l_2.a;
            }
            case 14: {
                final b3.b0_2 epsilon7 = (b3.b0_2) this.receiver;
                final bb.c_2 setter = (bb.c_2) this.argument;
                b3.b0_2 epsilon8 = (b3.b0_2) p0;
                // setter is called only when cb.l_2.a reports the new value and the receiver as
                // not matching, so an unchanged value triggers nothing.
                if (!cb.l_2.a(epsilon7, epsilon8)) {
                    setter.d(epsilon8);
                }
                return oa.l_2.a;
            }
            case 15: {
                g1_2 eff = (g1_2) this.receiver;
                x.i interactionSource = (x.i) this.argument;
                n0_2 eventEffect = (n0_2) p0;
                // p0 is ignored; the result is a c.h_2 with tag 2 over the same pair.
                return new c.h_2(2, eff, interactionSource);
            }
            case 16: {
                l1.s_2 currentStrokes = (l1.s_2) this.receiver;
                final g1_2 strokesState = (g1_2) this.argument;
                t1.b_2 point = (t1.b_2) p0;
                // Each call starts a new stroke whose first point is p0.
                Stroke stroke = new Stroke();
                stroke.points.add(point);
                currentStrokes.add(stroke);
                int revision = SignatureScreenKt.initialRevision;
                // The counter in strokesState goes up by one per new stroke, e.g. 4 becomes 5.
                strokesState.setValue(Integer.valueOf(((Number) strokesState.getValue()).intValue() + 1));
                return oa.l_2.a;
            }
            case 17: {
                nb.d_2 runnable = (nb.d_2) this.receiver;
                final f8.l_2 completeHandshake = (f8.l_2) this.argument;
                Throwable it = (Throwable) p0;
                // The throwable is ignored, so the callback is removed whether or not a cause is
                // given.
                runnable.i.removeCallbacks(completeHandshake);
                return oa.l_2.a;
            }
            case 18: {
                final mb.t_2 coroutineScopeWrapper3 = (mb.t_2) this.receiver;
                final r.x0_2 transition = (r.x0_2) this.argument;
                n0_2 insertDateFieldContinuation3 = (n0_2) p0;
                mb.u_2 coroutineStart = mb.u_2.DEFAULT;
                // The r.v0 task is launched on the scope and the r.w0 is returned without waiting
                // for it.
                mb.v_2.r(coroutineScopeWrapper3, null, new r.v0(transition, null), 1);
                return new r.w0(0);
            }
            case 19: {
                final r.x0_2 flow = (r.x0_2) this.receiver;
                final r.x0_2 child = (r.x0_2) this.argument;
                n0_2 cleanup = (n0_2) p0;
                // Adds the child to flow.j before returning the c.h_2 with tag 5 over the same
                // pair.
                flow.j.add(child);
                return new c.h_2(5, flow, child);
            }
            case 20: {
                final r.x0_2 flow2 = (r.x0_2) this.receiver;
                final r.q0_2 acquisitions = (r.q0_2) this.argument;
                n0_2 cleanup2 = (n0_2) p0;
                // Unlike cases 19 and 21 this adds nothing to flow2 and only returns the c.h_2
                // with tag 6.
                return new c.h_2(6, flow2, acquisitions);
            }
            case 21: {
                final r.x0_2 flow3 = (r.x0_2) this.receiver;
                final r.t0_2 combinedAcquisition = (r.t0_2) this.argument;
                n0_2 cleanup3 = (n0_2) p0;
                // Adds the acquisition to flow3.i, then returns the c.h_2 with tag 7 over the same
                // pair.
                flow3.i.add(combinedAcquisition);
                return new c.h_2(7, flow3, combinedAcquisition);
            }
            case 22: {
                u1.h_2 brush = (u1.h_2) this.receiver;
                u1.m_2 style = (u1.m_2) this.argument;
                l2.i0_2 $this$CanvasMultiParagraph = (l2.i0_2) p0;
                // b() is called on the paragraph before drawing with the brush and style.
                $this$CanvasMultiParagraph.b();
                w1.d_2.j($this$CanvasMultiParagraph, brush, style, 0.0f, null, 60);
                return oa.l_2.a;
            }
            case 23: {
                u1.b0_2 token = (u1.b0_2) this.receiver;
                u1.m_2 style2 = (u1.m_2) this.argument;
                l2.i0_2 $this$CanvasMultiParagraph2 = (l2.i0_2) p0;
                $this$CanvasMultiParagraph2.b();
                // Same as the previous case, but draws with token.b instead of a captured brush.
                w1.d_2.j($this$CanvasMultiParagraph2, token.b, style2, 0.0f, null, 60);
                return oa.l_2.a;
            }
            case 24: {
                final x.i interactionSource2 = (x.i) this.receiver;
                final x.h_2 relativeCoordinates = (x.h_2) this.argument;
                Throwable localFocusChangeEvent = (Throwable) p0;
                // Runs whatever the throwable is, including null.
                interactionSource2.b(relativeCoordinates);
                return oa.l_2.a;
            }
            case 25: {
                bb.a_2 function = (bb.a_2) this.receiver;
                bb.a_2 again = (bb.a_2) this.argument;
                l0.g_2 cont = (l0.g_2) p0;
                // function always runs first; cont is closed only when again is null or returns
                // true.
                function.a();
                if (again == null || ((Boolean) again.a()).booleanValue()) {
                    cont.close();
                }
                return oa.l_2.a;
            }
            case 26: {
                d0.l_2 imageAnalysis = (d0.l_2) this.receiver;
                final v.f_2 frameEffect = (v.f_2) this.argument;
                Throwable it2 = (Throwable) p0;
                // Runs regardless of the throwable passed in.
                imageAnalysis.a.l(frameEffect);
                return oa.l_2.a;
            }
            case 27: {
                z0.n_2 pointerInput = (z0.n_2) this.receiver;
                v.f0_2 workItem = (v.f0_2) this.argument;
                long consumptionStatus = ((v.m_2) p0).a;
                // The result packs two floats like t1.b_2 positions: x in the high 32 bits and y
                // in the low 32 bits.
                long transaction = t1.b_2.f(consumptionStatus, 1.0f);
                v.t0_2 orientation = workItem.W;
                v.c0_2 predicate = v.d0_2.a;
                // Vertical takes the low half (y) and any other orientation takes the high half
                // (x).
                float mainTrack = Float.intBitsToFloat((int) (orientation == v.t0_2.Vertical ? transaction & 4294967295L : transaction >> 32));
                z0.o_2 state = pointerInput.a;
                z0.l_2.a(state.n, state.e(mainTrack));
                return oa.l_2.a;
            }
            case 28: {
                v.m1_2 workState = (v.m1_2) this.receiver;
                v.n1_2 action = (v.n1_2) this.argument;
                long activated = ((v.m_2) p0).a;
                // The third argument to t1.b_2.a is 1 for Horizontal and 2 for any other
                // orientation.
                if (action.d == v.t0_2.Horizontal) {
                    workState.a(1, t1.b_2.a(activated, 0.0f, 1));
                } else {
                    workState.a(1, t1.b_2.a(activated, 0.0f, 2));
                }
                return oa.l_2.a;
            }
            default: {
                v.b2_2 transform = (v.b2_2) this.receiver;
                final bb.c_2 sequence = (bb.c_2) this.argument;
                long dropped = ((Long) p0).longValue();
                // The accumulated value is read and reset to zero before it is passed on, so each
                // amount is delivered once; e.g. e = 3.5 sends 3.5 and leaves e at 0. The long in
                // p0 is not used.
                float acc = transform.e;
                transform.e = 0.0f;
                sequence.d(Float.valueOf(acc));
                return oa.l_2.a;
            }
        }
    }
}
