/*
 * Serves as two unrelated three-argument callbacks, chosen by the kind set in each constructor.
 * Kind 0 fills a ModalBottomSheet receiver with a header group that has a title, then either an
 * empty-state text or a grid whose item lambda the composer remembers, then z.c_2.c with an
 * 8-sized modifier. Kind 1 returns a modifier built from remembered draggable state, the layout
 * direction local and the orientation held in an i0.k1_2. Fields are typed Object because their
 * contents depend on kind: for example, $signatures is a List or an i0.k1_2, and $onPickSignature
 * is a bb.c_2 or an x.i.
 */
package app.export;

import app.classifier.SwitchLambda;

import java.util.List;

import y0.j8_2;
import y0.n8_2;
import y0.o8_2;

public final class SignaturePickerSheet implements bb.f_2 {
    /**
     * Fixed by the constructor, 0 for the list form and 1 for the state form. c() treats any
     * nonzero value as the state branch.
     */
    public final int kind;
    public final Object $signatures;
    public final boolean $photoMode;
    public final Object $onPickSignature;

    /**
     * For kind 1, $photoMode holds the enabled flag that gates the modifier, and $onPickSignature
     * holds the interaction source passed to it.
     */
    public SignaturePickerSheet(i0.k1_2 state, boolean enabled, x.i interactionSource) {
        this.kind = 1;
        this.$signatures = state;
        this.$photoMode = enabled;
        this.$onPickSignature = interactionSource;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.s_2 ModalBottomSheet = (z.s_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                cb.l_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                // The body runs unless changed has bit 4 set and bit 0 clear and composer.z() is
                // true. For example, 16 skips when z() holds, while 17 always runs.
                if ((changed & 17) != 16 || !composer.z()) {
                    n1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 8);
                    List signatures = (List) this.$signatures;
                    bb.c_2 onPickSignature = (bb.c_2) this.$onPickSignature;
                    z.r_2 headerPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
                    int headerCompositeKeyHash = Long.hashCode(composer.T);
                    b1.w1_2 headerCompositionLocalMap = composer.l();
                    n1.r_2 headerModifier = n1.a_2.c(composer, sheetModifier);
                    l2.j_2.s.getClass();
                    l2.h_2 constructor = l2.i.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    b1.b_2.w(composer, l2.i.f, headerPolicy);
                    b1.b_2.w(composer, l2.i.e, headerCompositionLocalMap);
                    l2.g_2 setKey = l2.i.g;
                    if (composer.S || !cb.l_2.a(composer.K(), headerCompositeKeyHash)) {
                        ne.a_2.u(headerCompositeKeyHash, composer, headerCompositeKeyHash, setKey);
                    }
                    b1.b_2.w(composer, l2.i.d, headerModifier);
                    boolean photoMode = this.$photoMode;
                    // Only the wording depends on photoMode; the same list is shown either way.
                    j8_2.b(photoMode ? "Pick a photo" : "Pick a signature", androidx.compose.foundation.layout.a_2.l(n1.o_2.a, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n8_2) composer.j(o8_2.a)).h, composer, 48, 0, 65532);
                    if (signatures.isEmpty()) {
                        // The two branches open with different V keys, and each is closed by its
                        // own p(false).
                        composer.V(-1091306852);
                        j8_2.b(photoMode ? "No photos yet. Open Settings \u2192 Photos to capture one." : "No signatures yet. Open Settings \u2192 Signatures to draw one.", androidx.compose.foundation.layout.a_2.k(n1.o_2.a, 0.0F, 16, 1), u1.p_2.b(((y0.m1_2) composer.j(y0.o1_2.a)).q, 0.6f), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n8_2) composer.j(o8_2.a)).k, composer, 48, 0, 65528);
                        composer.p(false);
                    } else {
                        composer.V(-1090742497);
                        c0.a_2 slots = new c0.a_2(2);
                        z.g_2 beforeContentPadding = z.i.g(12);
                        z.g_2 afterContentPadding = z.i.g(12);
                        n1.r_2 gridModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 280);
                        composer.V(934655927);
                        // A new SwitchLambda(10, ...) is built and stored only when
                        // composer.h(signatures) or composer.f(onPickSignature) is true, or K()
                        // returns the b1.n_2.a marker. Otherwise the stored one is reused.
                        boolean invalidContent = composer.h(signatures) | composer.f(onPickSignature);
                        Object rememberedContent = composer.K();
                        if (invalidContent || rememberedContent == b1.n_2.a) {
                            Object local = new SwitchLambda(10, signatures, onPickSignature);
                            composer.g0(local);
                            rememberedContent = local;
                        }
                        composer.p(false);
                        com.google.android.gms.internal.mlkit_vision_face_bundled.t0_2.b(slots, gridModifier, null, null, afterContentPadding, beforeContentPadding, null, false, null, (bb.c_2) rememberedContent, composer, 1769520, 0, 924);
                        // Closes the non-empty branch; the earlier p(false) closed the inner
                        // V(934655927) around the remembered lambda.
                        composer.p(false);
                    }
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 8));
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
            default: {
                n1.r_2 modifier = (n1.r_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                ((Number) obj3).intValue();
                i0.k1_2 state = (i0.k1_2) this.$signatures;
                b1.p1_2 orientationState = state.f;
                composer.V(805428266);
                Object layoutDirection = composer.j(m2.l1_2.n);
                i3.m_2 rtl = i3.m_2.Rtl;
                boolean enabledWhenScrollable = true;
                // Set to 1 only when the local read from m2.l1_2.n equals i3.m_2.Rtl.
                int isRtl = layoutDirection == rtl ? 1 : 0;
                // True for vertical orientation in any direction and for any orientation when not
                // RTL. It is false only for a non-vertical orientation under RTL.
                boolean reverseDirection = (v.t0_2) orientationState.getValue() == v.t0_2.Vertical || isRtl == 0;
                boolean stateChanged = composer.f(state);
                Object rememberedCallback = composer.K();
                b1.b1_2 empty = b1.n_2.a;
                // The callback is rebuilt whenever state changes and then wrapped by b1.b_2.v,
                // which returns the callbackState passed to ca.h_2.
                if (stateChanged || rememberedCallback == empty) {
                    rememberedCallback = new a3.e_2(18, state);
                    composer.g0(rememberedCallback);
                }
                b1.g1_2 callbackState = b1.b_2.v((bb.c_2) rememberedCallback, composer);
                Object rememberedDraggable = composer.K();
                // The draggable is created once, with no key check, so later state changes reach
                // it only through callbackState rather than through a new draggable.
                if (rememberedDraggable == empty) {
                    ca.h_2 onDelta = new ca.h_2(callbackState, 24);
                    v.k_2 draggableState = new v.k_2(onDelta);
                    composer.g0(draggableState);
                    rememberedDraggable = draggableState;
                }
                v.j1_2 draggable = (v.j1_2) rememberedDraggable;
                boolean targetChanged = composer.f(draggable) | composer.f(state);
                Object rememberedTarget = composer.K();
                // The target wrapper is rebuilt when either the draggable or the state changes.
                if (targetChanged || rememberedTarget == empty) {
                    rememberedTarget = new i0.j1_2(draggable, state);
                    composer.g0(rememberedTarget);
                }
                // Dragging is only enabled while enabled and the state has room to move.
                n1.r_2 result = androidx.compose.foundation.gestures.a_2.b((i0.j1_2) rememberedTarget, (v.t0_2) orientationState.getValue(), !this.$photoMode || state.b.g() == 0.0F ? false : enabledWhenScrollable, reverseDirection, (x.i) this.$onPickSignature);
                // Pairs with the V(805428266) call at the start of this branch and runs before the
                // modifier is returned.
                composer.p(false);
                return result;
            }
        }
    }

    /**
     * Sets kind 0, so c() builds the sheet content from this list and callback.
     */
    public SignaturePickerSheet(boolean photoMode, List signatures, bb.c_2 onPickSignature) {
        this.kind = 0;
        this.$photoMode = photoMode;
        this.$signatures = signatures;
        this.$onPickSignature = onPickSignature;
    }
}
