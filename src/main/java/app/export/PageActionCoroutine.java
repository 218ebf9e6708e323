/*
 * Runs one of four short suspendable jobs chosen by index. Three constructors store up to four
 * captured objects in receiver, state, primary and secondary. Method i calls k to make a fresh
 * copy bound to the completion, then runs m on that copy with oa.l_2.a. For indices 0 and 2, k
 * also puts the scope in receiver, where m casts it to mb.t_2. Every branch of m returns oa.l_2.a
 * directly.
 */
package app.export;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.scanner.CapturingBackKey;
import app.scanner.LibraryScreensKt;
import app.scanner.ScanUiState;
import app.scanner.ScannerErrorHandler;

import app.classifier.e3_2;
import app.classifier.h2_2;
import app.classifier.h3_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;
import com.weldavik.app.data.db.entity.PageEntity;

import c.m_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PageActionCoroutine extends ua.i implements bb.e_2 {

    /**
     * Index 0 clears a page list and makes one call per PageEntity. Index 1 starts a scan request,
     * 2 makes two calls on a scope, and 3 prunes a map once a transition reaches its target. Any
     * value outside 0 to 2 takes the default branch in i, k and m.
     */
    public final int index;

    /**
     * Not final, because k assigns the scope after construction for indices 0 and 2. For indices 1
     * and 3, the dedicated constructors set it to the Context or the transition state.
     */
    public Object receiver;

    /**
     * What state, primary and secondary hold depends on index, as the casts in k and m show.
     * Pairing a constructor with the wrong index ends in ClassCastException.
     */
    public final Object state;

    public final Object primary;

    public final Object secondary;

    /**
     * Fixes index to 1 and keeps the context as receiver, so k can copy it for index 1 without
     * needing a scope.
     */
    public PageActionCoroutine(Context context, b1.g1_2 scanState, m_2 launcher, b1.g1_2 pendingState, sa.d_2 completion) {
        super(2, completion);
        this.index = 1;
        this.receiver = context;
        this.state = scanState;
        this.primary = launcher;
        this.secondary = pendingState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        int kind = this.index;
        mb.t_2 coroutineScope = (mb.t_2) scope;
        sa.d_2 completion = (sa.d_2) continuation;
        switch (kind) {
            case 0:
                {
                    PageActionCoroutine coroutine = (PageActionCoroutine) k(coroutineScope, completion);
                    oa.l_2 unit = oa.l_2.a;
                    coroutine.m(unit);
                    return unit;
                }
            case 1:
                {
                    PageActionCoroutine coroutine = (PageActionCoroutine) k(coroutineScope, completion);
                    oa.l_2 unit = oa.l_2.a;
                    coroutine.m(unit);
                    return unit;
                }
            case 2:
                {
                    PageActionCoroutine coroutine = (PageActionCoroutine) k(coroutineScope, completion);
                    oa.l_2 unit = oa.l_2.a;
                    coroutine.m(unit);
                    return unit;
                }
            default:
                {
                    PageActionCoroutine coroutine = (PageActionCoroutine) k(coroutineScope, completion);
                    oa.l_2 unit = oa.l_2.a;
                    coroutine.m(unit);
                    return unit;
                }
        }
    }

    @Override
    public final sa.d_2 k(Object value, sa.d_2 completion) {
        switch (this.index) {
            case 0:
                PageActionCoroutine pageActionCoroutine = new PageActionCoroutine((l1.v_2) this.primary, (b1.g1_2) this.state, (app.services.AppServices) this.secondary, completion, 0);
                pageActionCoroutine.receiver = value;
                return pageActionCoroutine;
            case 1:
                return new PageActionCoroutine((Context) this.receiver, (b1.g1_2) this.state, (m_2) this.primary, (b1.g1_2) this.secondary, completion);
            case 2:
                PageActionCoroutine pageActionCoroutine2 = new PageActionCoroutine((f2.z_2) this.primary, (i0.y0_2) this.state, (t0.p0_2) this.secondary, completion, 2);
                pageActionCoroutine2.receiver = value;
                return pageActionCoroutine2;
            default:
                return new PageActionCoroutine((r.x0_2) this.receiver, (Map) this.primary, (h3_2) this.state, (s4.i) this.secondary, completion);
        }
    }

    @Override
    public final Object m(Object result) {
        int kind = this.index;
        Activity activity = null;
        oa.l_2 unit = oa.l_2.a;
        Object secondaryArg = this.secondary;
        Object stateArg = this.state;
        Object primaryArg = this.primary;
        switch (kind) {
            case 0:
                {
                    ta.a_2 suspended = ta.a_2.COROUTINE_SUSPENDED;
                    xf.b(result);
                    mb.t_2 scope = (mb.t_2) this.receiver;
                    l1.v_2 pages = (l1.v_2) primaryArg;
                    // Clearing before the loop means the h2_2 calls start from an empty list. With
                    // an empty PageEntity list nothing is called, and pages ends empty.
                    pages.clear();
                    Iterable value = (List) ((b1.g1_2) stateArg).getValue();
                    app.services.AppServices services = (app.services.AppServices) secondaryArg;
                    // one coroutine per page entity
                    for (PageEntity entity : (Iterable<PageEntity>) value) {
                        mb.v_2.r(scope, null, new h2_2(services, entity, pages, null, 4), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) this.receiver;
                    ta.a_2 suspended = ta.a_2.COROUTINE_SUSPENDED;
                    xf.b(result);
                    b1.g1_2 scanState = (b1.g1_2) stateArg;
                    kb.g_2 emailRegex = LibraryScreensKt.emailRegex;
                    // Nothing happens unless the scan state is CapturingBackKey and the context is
                    // an Activity. A non-Activity context leaves activity null, so the branch
                    // returns without a toast or request.
                    if ((ScanUiState) scanState.getValue() instanceof CapturingBackKey) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        }
                        if (activity != null) {
                            Toast.makeText(context, "Now capture the back", 0).show();
                            o8.a_2 optionsBuilder = new o8.a_2();
                            optionsBuilder.a = 1;
                            (optionsBuilder.b = Arrays.copyOf(new int[0], 1))[0] = 101;
                            optionsBuilder.c = false;
                            optionsBuilder.d = true;
                            optionsBuilder.e = true;
                            optionsBuilder.f = false;
                            o8.b_2 options = new o8.b_2(optionsBuilder);
                            q7.l_2 task = new p8.b_2(options).a(activity);
                            m_2 launcher = (m_2) primaryArg;
                            // Success is routed to an IntentSenderCallback wrapping the launcher. Failure
                            // goes to ScannerErrorHandler, which gets the pending state, the
                            // context and the scan state.
                            IntentSenderCallback handler = new IntentSenderCallback(launcher, 3);
                            b.a0_2 listener = new b.a0_2(8, handler);
                            task.c(q7.h_2.a, listener);
                            b1.g1_2 pendingState = (b1.g1_2) secondaryArg;
                            task.b(new ScannerErrorHandler((app.classifier.g1_2) pendingState, context, (app.classifier.g1_2) scanState));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ta.a_2 suspended = ta.a_2.COROUTINE_SUSPENDED;
                    xf.b(result);
                    mb.t_2 scope = (mb.t_2) this.receiver;
                    mb.u_2 start = mb.u_2.DEFAULT;
                    f2.z_2 target;
                    // Both calls share the one target taken from primary: the first pairs it with
                    // state, the second with secondary.
                    mb.v_2.r(scope, null, new i0.c0_2(target = (f2.z_2) primaryArg, (i0.y0_2) stateArg, null, 0), 1);
                    mb.v_2.r(scope, null, new e3_2(target, (t0.p0_2) secondaryArg, null, 6), 1);
                    return unit;
                }
            default:
                {
                    Map map = (Map) primaryArg;
                    ta.a_2 suspended = ta.a_2.COROUTINE_SUSPENDED;
                    xf.b(result);
                    r.x0_2 transitionState = (r.x0_2) this.receiver;
                    Object current = transitionState.c();
                    b1.p1_2 targetState = transitionState.d;
                    // The work runs only when cb.l_2.a reports a match between the current value
                    // and the target's value; otherwise owner and map are left untouched.
                    if (cb.l_2.a(current, targetState.getValue())) {
                        Iterable entries = (List) ((h3_2) stateArg).getValue();
                        r4.m0_2 owner = (s4.i) secondaryArg;
                        for (r4.k_2 entry : (Iterable<r4.k_2>) entries) {
                            owner.b().b(entry);
                        }
                        // drop every key except the one of the target entry
                        LinkedHashMap toRemove = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (!cb.l_2.a(entry.getKey(), ((r4.k_2) targetState.getValue()).A)) {
                                toRemove.put(entry.getKey(), entry.getValue());
                            }
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) toRemove.entrySet()) {
                            map.remove(entry.getKey());
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor, used for indices 0 and 2. Receiver stays null until k sets it, so m
     * needs an instance that came from k.
     */
    public PageActionCoroutine(Object primary, Object state, Object secondary, sa.d_2 completion, int index) {
        super(2, completion);
        this.index = index;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
    }

    /**
     * Fixes index to 3, storing the fields in the order that k's default branch casts them back.
     */
    public PageActionCoroutine(r.x0_2 transitionState, Map map, h3_2 entries, s4.i owner, sa.d_2 completion) {
        super(2, completion);
        this.index = 3;
        this.receiver = transitionState;
        this.primary = map;
        this.state = entries;
        this.secondary = owner;
    }
}
