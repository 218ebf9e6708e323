/*
 * Stores three captured values and a kind tag, and acts as a two-argument callback that switches
 * on the kind to decide which captured values to cast and where to send them with the call
 * arguments. Kinds 1 to 3 pass their captures, p1 and a value from b1.b_2.z to a rendering
 * routine. Kind 0 hands a lambda built from the float pair p1 and p2 to mb.v_2.r. Kind 4 and the
 * default branch update mutable fields on the captured objects. Every branch returns oa.l_2.a.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_face_bundled.jd_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.rb_2;
import com.weldavik.app.data.db.entity.SignatureEntity;

import java.util.List;

import app.scanner.LibraryScreensKt;

public final class DispatchLambda implements bb.e_2 {
    /**
     * Only 0 to 4 have their own branches; any other value runs the default branch rather than
     * failing.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Captures are stored without checks, so their runtime types must match the casts in the
     * branch that kind selects, or i throws ClassCastException on its first call.
     */
    public DispatchLambda(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.first = captured1;
        this.second = captured2;
        this.third = captured3;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                mb.t_2 signatureScope = (mb.t_2) first;
                var container = (app.services.AppServices) second;
                var pageState = (b1.g1_2) third;
                float x = (Float) p1;
                float y = (Float) p2;
                // x and y are unboxed into locals before the lambda captures them. The lambda
                // ignores its scope argument and passes only its continuation on to
                // nearestAnnotationEraser.
                mb.v_2.r(signatureScope, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> NearestAnnotationEraserKt.nearestAnnotationEraser(x, y, container, pageState, (kotlin.coroutines.Continuation) continuation), 3);
                return oa.l_2.a;
            }
            case 1: {
                var annotationHolder = (List) first;
                var selectedId = (Long) second;
                bb.c_2 onTagClicked = (bb.c_2) third;
                var $composer = (b1.t_2) p1;
                ((Integer) p2).getClass();
                // The Integer second argument above is only unboxed, so a null throws, and its
                // value is unused. The routine gets b1.b_2.z(385) instead.
                LibraryScreensKt.tagChipRow(annotationHolder, selectedId, onTagClicked, $composer, b1.b_2.z(385));
                return oa.l_2.a;
            }
            case 2: {
                var modifier = (n1.r_2) first;
                var label = (t0.p0_2) second;
                var dateText = (j1.d_2) third;
                var $composer = (b1.t_2) p1;
                ((Integer) p2).getClass();
                i0.n0_2.e(modifier, label, dateText, $composer, b1.b_2.z(385));
                return oa.l_2.a;
            }
            case 3: {
                var item = (SignatureEntity) first;
                var onEdit = (bb.a_2) second;
                var onDelete = (bb.a_2) third;
                var $composer = (b1.t_2) p1;
                ((Integer) p2).getClass();
                jd_2.b(item, onEdit, onDelete, $composer, b1.b_2.z(1));
                return oa.l_2.a;
            }
            case 4: {
                var state = (v.b0_2) first;
                var coroutineScope = (cb.v_2) second;
                var density = (g2.d_2) third;
                var drawScope = (f2.u_2) p1;
                t1.b_2 size = (t1.b_2) p2;
                long currentSize = l2.f_2.w(state).u(0L);
                long previousSize = coroutineScope.b;
                // The value read from state is combined into state.T only when it differs from the
                // one cached in coroutineScope.b. The cache is then overwritten either way, so the
                // next call compares against this call's value.
                if (!t1.b_2.b(currentSize, previousSize)) {
                    long delta = t1.b_2.d(currentSize, previousSize);
                    state.T = t1.b_2.e(state.T, delta);
                }
                coroutineScope.b = currentSize;
                rb_2.a(density, drawScope, state.T);
                // state.Q is optional; when it is null the size argument is never reported.
                ob.t_2 listener = state.Q;
                if (listener != null) {
                    listener.x(new v.m_2(size.a));
                }
                return oa.l_2.a;
            }
            default: {
                var deltaConverter = (cb.t_2) first;
                var densityProvider = (v.n1_2) second;
                var repositoryHolder = (v.m1_2) third;
                float scale = (Float) p1;
                ((Float) p2).getClass();
                // scale minus deltaConverter.b is the part not yet handled, and only what target.c
                // reports back is added to b. For example, with b at 3 and scale at 5, 2 is
                // offered; if the round trip returns 2, b becomes 5, so the next call offers only
                // the new increment.
                long offset = densityProvider.h(densityProvider.d(scale - deltaConverter.b));
                v.n1_2 target = repositoryHolder.a;
                float consumed = densityProvider.d(densityProvider.g(target.c(target.k, offset, 1)));
                deltaConverter.b += consumed;
                return oa.l_2.a;
            }
        }
    }

    /**
     * flags is ignored, and the continuation goes into the same third slot the other constructor
     * uses.
     */
    public DispatchLambda(Object captured1, Object captured2, oa.c_2 continuation, int flags, int kind) {
        this.kind = kind;
        this.first = captured1;
        this.second = captured2;
        this.third = continuation;
    }
}
