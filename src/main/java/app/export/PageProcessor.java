/*
 * Single-argument callback with three modes, fixed by the constructor used and stored in state.
 * Each mode turns a value chosen for a page into state updates or into a coroutine started with
 * mb.v_2.r in the captured scope. Mode 0 starts DocumentActionCoroutine with a chosen signature
 * and the stored crop selection. Mode 1 hands a list of points to RecentValueSaver, and mode 2
 * routes a CropSelection by its kind. The payload and aux fields hold different types per mode and
 * are cast back in d, so each constructor must match those casts.
 */
package app.export;

import com.weldavik.app.data.db.entity.PageEntity;
import com.weldavik.app.data.db.entity.SignatureEntity;
import java.util.List;
import app.scan.CropSelection;
import app.services.AppServices;
import androidx.compose.material3.SnackbarHostState;

public final class PageProcessor implements bb.c_2 {
    /**
     * 0, 1 or 2, set only by the constructors; in d, any value other than 0 or 1 takes the default
     * branch.
     */
    public final int state;
    public final Object payload;
    public final mb.t_2 scope;
    public final b1.g1_2 detectionState;
    public final b1.g1_2 busyState;
    public final Object aux;
    public final AppServices context;
    public final long sessionId;

    public PageProcessor(mb.t_2 scope, b1.g1_2 detectionState, b1.g1_2 busyState,
                         PageEntity pageEntity, AppServices appServices, long sessionId, SnackbarHostState snackbarHostState) {
        this.state = 2;
        this.scope = scope;
        this.detectionState = detectionState;
        this.busyState = busyState;
        this.payload = pageEntity;
        this.context = appServices;
        this.sessionId = sessionId;
        this.aux = snackbarHostState;
    }

    public PageProcessor(mb.t_2 scope, AppServices appServices, long sessionId, PageEntity pageEntity,
                         l1.s_2 pressIn, b1.g1_2 detectionState, b1.g1_2 busyState) {
        this.state = 1;
        this.scope = scope;
        this.context = appServices;
        this.sessionId = sessionId;
        this.payload = pageEntity;
        this.aux = pressIn;
        this.detectionState = detectionState;
        this.busyState = busyState;
    }

    public PageProcessor(pager.DocumentPagerState pagerState, mb.t_2 scope, b1.g1_2 detectionState, b1.g1_2 busyState, b1.g1_2 dialogState,
                         AppServices appServices, long sessionId) {
        this.state = 0;
        this.payload = pagerState;
        this.scope = scope;
        this.detectionState = detectionState;
        this.busyState = busyState;
        this.aux = dialogState;
        this.context = appServices;
        this.sessionId = sessionId;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.state) {
            case 0:
                e0.b0_2 pagerState = (e0.b0_2) this.payload;
                b1.g1_2 state = (b1.g1_2) this.aux;
                SignatureEntity sig = (SignatureEntity) obj;
                cb.l_2.f(sig, "sig");
                b1.g1_2 state2 = this.detectionState;
                CropSelection det = (CropSelection) state2.getValue();
                List items = (List) this.busyState.getValue();
                int currentIndex = pagerState.j();
                // page may be null; the check below then skips the launch, but both states are
                // still reset.
                PageEntity page = (PageEntity) pa.l_2.u(items, currentIndex);
                // Both states are reset after their values were read above, so det and items still
                // hold what was current when the signature arrived.
                state.setValue(Boolean.FALSE);
                state2.setValue(null);
                // Nothing is launched without a selection or a page, or when the page's width or
                // height is 0 or negative. For example, a 0 x 1200 page only sets aux to false and
                // clears the selection.
                if (det != null && page != null && page.getWidth() > 0 && page.getHeight() > 0) {
                    mb.v_2.r(this.scope, null, new DocumentActionCoroutine(det, this.context, this.sessionId, page, sig, null), 3);
                }
                return oa.l_2.a;
            case 1:
                PageEntity pageEntity = (PageEntity) this.payload;
                l1.s_2 pressIn = (l1.s_2) this.aux;
                List points = (List) obj;
                cb.l_2.f(points, "points");
                // Mode 1 does no checks here; points, pressIn and both states go straight to
                // RecentValueSaver.
                mb.v_2.r(this.scope, null, new RecentValueSaver(this.context, this.sessionId, pageEntity, points, pressIn, this.detectionState, this.busyState, null), 3);
                return oa.l_2.a;
            default:
                PageEntity page2 = (PageEntity) this.payload;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.aux;
                CropSelection det2 = (CropSelection) obj;
                cb.l_2.f(det2, "det");
                // Ordinals 0, 1 and 3 all store the selection and set busyState to TRUE. Ordinal 2
                // instead launches DocumentActionCoroutine with the page and the snackbar host and
                // leaves both states untouched.
                int ordinal = det2.kind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            mb.v_2.r(this.scope, null, new DocumentActionCoroutine(page2, det2, this.context, this.sessionId, snackbarHostState, null), 3);
                        } else {
                            if (ordinal != 3) {
                                // Any ordinal above 3 throws, so a new kind needs its own branch
                                // here.
                                throw new com.google.android.gms.internal.mlkit_vision_mediapipe.e1_2(4);
                            }
                            this.detectionState.setValue(det2);
                            this.busyState.setValue(Boolean.TRUE);
                        }
                    } else {
                        this.detectionState.setValue(det2);
                        this.busyState.setValue(Boolean.TRUE);
                    }
                } else {
                    this.detectionState.setValue(det2);
                    this.busyState.setValue(Boolean.TRUE);
                }
                return oa.l_2.a;
        }
    }
}
