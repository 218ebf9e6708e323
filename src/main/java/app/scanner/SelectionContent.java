/*
 * Groups seven unrelated composable lambdas in one class. The branch is picked by variant, and
 * each branch's casts decide what data and state must hold. Branches 0 to 2 and the default draw
 * UI and return oa.l_2.a: one k1_2.c entry per tag in a flow row, two top-bar actions, a signature
 * card with preview, title and delete action, and a card whose items are collected afresh on each
 * pass. Branches 3 to 5 return a built value instead: a pointer-input modifier, a t.l0_2 holder,
 * or a modifier from a factory. All of them cache objects with the same sequence of K, a compare
 * with b1.n_2.a, then g0.
 */
package app.scanner;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.lazy.StateSupplier;
import app.export.StateCountReader;
import app.export.TagNameContent;
import signature.SignatureDialogComposables;

import app.classifier.b1_2;
import app.classifier.d2_2;
import app.classifier.e2_2;
import app.classifier.g1_2;
import app.classifier.h2_2;
import app.classifier.h3_2;
import app.classifier.w1_2;

import com.weldavik.app.data.db.entity.SignatureEntity;
import com.weldavik.app.data.db.entity.TagEntity;

import i0.h1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import y0.j6_2;
import y0.j8_2;
import y0.k1_2;
import y0.n8_2;
import y0.o8_2;

import z.c1_2;
import z.d1_2;
import z.e1_2;

public final class SelectionContent implements bb.f_2 {
    /**
     * 0 to 5 have their own cases, and any other value goes to the default card-items branch.
     */
    public final int variant;
    /**
     * Typed per branch: a TagEntity List, a share action, a SignatureEntity, a callback, a t.j0_2,
     * a target producer or a content callback. A mismatch with variant fails at the cast.
     */
    public final Object data;
    /**
     * Also typed per branch: a holder of a Set of tag ids, a rename state, the delete action, an
     * interaction source, a modifier factory or item content.
     */
    public final Object state;

    public SelectionContent(int variant, Object data, Object state) {
        this.variant = variant;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                z.j0_2 flowRowScope = (z.j0_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                cb.l_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    List list = (List) this.data;
                    h3_2 selectedTags = (g1_2) this.state;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        TagEntity tagEntity = (TagEntity) it.next();
                        // Selection is a test of whether the tag's id is in the current Set. An
                        // empty list emits no entries, and a tag listed twice gives two entries
                        // with the same checked value.
                        boolean contains = ((Set) selectedTags.getValue()).contains(tagEntity.getId());
                        composer.V(-2056392187);
                        // The toggle handler is keyed on the tag. When composer.f reports a
                        // different tagEntity here, a new e2_2 over that tag and the same holder
                        // replaces the cached one.
                        boolean changed = composer.f(tagEntity);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == b1.n_2.a) {
                            rememberedValue = new e2_2(10, tagEntity, selectedTags);
                            composer.g0(rememberedValue);
                        }
                        bb.a_2 onToggle = (bb.a_2) rememberedValue;
                        composer.p(false);
                        k1_2.c(contains, onToggle, j1.e_2.e(222121786, new TagNameContent(tagEntity, 1), composer), null, false, null,
                                null, null, null, composer, 384, 4088);
                    }
                }
                return oa.l_2.a;
            }
            case 1: {
                e1_2 layoutScope = (e1_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                cb.l_2.f(layoutScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    composer.V(-1370282744);
                    g1_2 state = (g1_2) this.state;
                    Object rememberedValue = composer.K();
                    if (rememberedValue == b1.n_2.a) {
                        // Built once and then reused. The share action in data below is passed
                        // straight to j6_2.f with no caching, so a new data object takes effect on
                        // the next pass.
                        rememberedValue = new StateSupplier(state, 24);
                        composer.g0(rememberedValue);
                    }
                    bb.a_2 onRenameClick = (bb.a_2) rememberedValue;
                    composer.p(false);
                    j6_2.f(onRenameClick, null, false, null, ListSingletons.renameLambda, composer, 196614, 30);
                    j6_2.f((bb.a_2) this.data, null, false, null, ListSingletons.shareLambda, composer, 196608, 30);
                }
                return oa.l_2.a;
            }
            case 2: {
                z.s_2 cardScope = (z.s_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                cb.l_2.f(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    float padding = 6;
                    n1.o_2 modifierCompanion = n1.o_2.a;
                    n1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    SignatureEntity signatureEntity = (SignatureEntity) this.data;
                    bb.a_2 action = (bb.a_2) this.state;
                    // Outer column node
                    z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
                    // Each node's key is Long.hashCode of composer.T, which XORs the long's two
                    // halves. For example, T = 0x1_00000002 gives 1 ^ 2 = 3.
                    int columnKeyHash = Long.hashCode(composer.T);
                    w1_2 columnLocals = composer.l();
                    n1.r_2 columnModifier = n1.a_2.c(composer, paddedModifier);
                    l2.j_2.s.getClass();
                    l2.h_2 constructor = l2.i.b;
                    // Each of the three nodes is emitted by the same steps. Z comes first. Then k
                    // runs with the shared constructor when composer.S is true, or j0 otherwise.
                    // Finally the measure policy, local map, key hash and modifier are written.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    l2.g_2 setMeasurePolicy = l2.i.f;
                    b1.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    l2.g_2 setLocalMap = l2.i.e;
                    b1.b_2.w(composer, setLocalMap, columnLocals);
                    l2.g_2 setCompositeKeyHash = l2.i.g;
                    // The key hash is written only when S is true or the value read back by K
                    // differs from it, so an unchanged key skips the write.
                    if (composer.S || !cb.l_2.a(composer.K(), columnKeyHash)) {
                        ne.a_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    l2.g_2 setModifier = l2.i.d;
                    b1.b_2.w(composer, setModifier, columnModifier);
                    // Preview box with the signature image
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    n1.r_2 previewModifier = androidx.compose.foundation.a_2.a(f7.w_2.a(androidx.compose.foundation.layout.a_2.d(fillElement,
                            0.7777778F), h0.e_2.a(4)), u1.g0_2.d(4293848814L), u1.g0_2.a);
                    j2.p0_2 boxPolicy = z.m_2.d(n1.c_2.r, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    w1_2 boxLocals = composer.l();
                    n1.r_2 boxModifier = n1.a_2.c(composer, previewModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    b1.b_2.w(composer, setMeasurePolicy, boxPolicy);
                    b1.b_2.w(composer, setLocalMap, boxLocals);
                    if (composer.S || !cb.l_2.a(composer.K(), boxKeyHash)) {
                        ne.a_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    b1.b_2.w(composer, setModifier, boxModifier);
                    k5.v_2.b(signatureEntity.getEncryptedFilePath(), signatureEntity.getLabel(), androidx.compose.foundation.layout.c_2.b,
                            null, composer, 384, 4088);
                    // Closes the preview box, so the gap and the title that follow are added to
                    // the column rather than inside the box.
                    composer.p(true);
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                    String label = signatureEntity.getLabel();
                    // When kb.j_2.v returns true for the label, the fixed text "Photo" is shown
                    // instead of the label.
                    String title = kb.j_2.v(label) ? "Photo" : label;
                    w2.m0_2 textStyle = ((n8_2) composer.j(o8_2.a)).l;
                    j8_2.b(title, null, 0L, 0L, a3.l_2.r, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 196608, 3072, 57310);
                    // Row holding the action button
                    d1_2 rowPolicy = c1_2.a(z.i.b, n1.c_2.E, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    w1_2 rowLocals = composer.l();
                    n1.r_2 rowModifier = n1.a_2.c(composer, fillElement);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    b1.b_2.w(composer, setMeasurePolicy, rowPolicy);
                    b1.b_2.w(composer, setLocalMap, rowLocals);
                    if (composer.S || !cb.l_2.a(composer.K(), rowKeyHash)) {
                        ne.a_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    b1.b_2.w(composer, setModifier, rowModifier);
                    j6_2.j(action, null, false, null, null, null, SignatureDialogComposables.DeleteButtonComposable, composer, 805306368, 510);
                    // These two p(true) calls close the row and then the outer column. Together
                    // with the earlier box close, they pair one-to-one with the three node
                    // openings, so keep them matched.
                    composer.p(true);
                    composer.p(true);
                }
                return oa.l_2.a;
            }
            case 3: {
                n1.r_2 composed = (n1.r_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Number) changedArg).intValue();
                // Returns a fresh modifier built on n1.o_2.a, so the receiver composed is not
                // chained into the result.
                x.i interactionSource = (x.i) this.state;
                composer.V(-102778667);
                Object rememberedScope = composer.K();
                b1_2 emptySlot = b1.n_2.a;
                // The scope and the holder created with null are made once and are not keyed, so
                // they stay the same when the interaction source changes.
                if (rememberedScope == emptySlot) {
                    rememberedScope = b1.b_2.l(composer);
                    composer.g0(rememberedScope);
                }
                mb.t_2 coroutineScope = (mb.t_2) rememberedScope;
                Object rememberedInteractions = composer.K();
                if (rememberedInteractions == emptySlot) {
                    rememberedInteractions = b1.b_2.s(null);
                    composer.g0(rememberedInteractions);
                }
                g1_2 currentKeyPressInteractions = (g1_2) rememberedInteractions;
                // data goes through b1.b_2.v on each pass. The resulting holder, not the callback
                // itself, is one of the handler's keys.
                g1_2 rememberUpdatedState = b1.b_2.v((bb.c_2) this.data, composer);
                boolean sourceChanged = composer.f(interactionSource);
                Object rememberedEffect = composer.K();
                if (sourceChanged || rememberedEffect == emptySlot) {
                    // The d2_2 effect is rebuilt when interactionSource changes, and is then
                    // passed to b1.b_2.c with that same source as its key.
                    rememberedEffect = new d2_2(15, currentKeyPressInteractions, interactionSource);
                    composer.g0(rememberedEffect);
                }
                b1.b_2.c(interactionSource, (bb.c_2) rememberedEffect, composer);
                // Again | keeps all three checks running. The handler is replaced when the scope,
                // the source or the holder differs.
                boolean keysChanged = composer.h(coroutineScope) | composer.f(interactionSource) | composer.f(rememberUpdatedState);
                Object rememberedHandler = composer.K();
                if (keysChanged || rememberedHandler == emptySlot) {
                    rememberedHandler = new h1_2(coroutineScope, currentKeyPressInteractions, interactionSource, rememberUpdatedState);
                    composer.g0(rememberedHandler);
                }
                PointerInputEventHandler pointerInputHandler = (PointerInputEventHandler) rememberedHandler;
                n1.r_2 otherModifier = f2.d0_2.a(n1.o_2.a, interactionSource, pointerInputHandler);
                composer.p(false);
                return otherModifier;
            }
            case 4: {
                n1.r_2 composed = (n1.r_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Number) changedArg).intValue();
                composer.V(-353972293);
                // The instance comes from data.b for the source in state. The t.l0_2 wrapper is
                // rebuilt only when composer.f reports a different instance.
                t.k0_2 instance = ((t.j0_2) this.data).b((x.i) this.state, composer);
                boolean changed = composer.f(instance);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == b1.n_2.a) {
                    rememberedValue = new t.l0_2(instance);
                    composer.g0(rememberedValue);
                }
                t.l0_2 instanceHolder = (t.l0_2) rememberedValue;
                composer.p(false);
                return instanceHolder;
            }
            case 5: {
                n1.r_2 composed = (n1.r_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Number) changedArg).intValue();
                composer.V(759876635);
                bb.a_2 targetProducer = (bb.a_2) this.data;
                Object rememberedTarget = composer.K();
                b1_2 emptySlot = b1.n_2.a;
                if (rememberedTarget == emptySlot) {
                    // The target is derived once from data through b1.b_2.o. Its value is read
                    // only when the animatable is first made.
                    rememberedTarget = b1.b_2.o(targetProducer);
                    composer.g0(rememberedTarget);
                }
                h3_2 target = (h3_2) rememberedTarget;
                Object rememberedAnimatable = composer.K();
                if (rememberedAnimatable == emptySlot) {
                    // The long field a of the target's current t1.b_2 seeds the animatable, which
                    // also takes converter t0.c0_2.b, threshold t0.c0_2.c and 8. A later change of
                    // target does not recreate it.
                    long initial = ((t1.b_2) target.getValue()).a;
                    t1.b_2 initialValue = new t1.b_2(initial);
                    r.d1_2 converter = t0.c0_2.b;
                    long threshold = t0.c0_2.c;
                    t1.b_2 thresholdValue = new t1.b_2(threshold);
                    rememberedAnimatable = new r.c_2(initialValue, converter, thresholdValue, 8);
                    composer.g0(rememberedAnimatable);
                }
                r.c_2 animatable = (r.c_2) rememberedAnimatable;
                boolean animatableChanged = composer.h(animatable);
                Object rememberedEffect = composer.K();
                if (animatableChanged || rememberedEffect == emptySlot) {
                    rememberedEffect = new h2_2(target, animatable, null, 15);
                    composer.g0(rememberedEffect);
                }
                // The h2_2 effect holds both target and animatable. It is passed to b1.b_2.e with
                // oa.l_2.a as its key, which is the same object on every pass.
                b1.b_2.e(composer, (bb.e_2) rememberedEffect, oa.l_2.a);
                r.j_2 animationState = animatable.c;
                bb.c_2 modifierFactory = (bb.c_2) this.state;
                boolean stateChanged = composer.f(animationState);
                Object rememberedReader = composer.K();
                if (stateChanged || rememberedReader == emptySlot) {
                    rememberedReader = new StateCountReader(animationState, 1);
                    composer.g0(rememberedReader);
                }
                // state must accept the StateCountReader over animatable.c and return an n1.r_2.
                // That return value is this branch's result.
                n1.r_2 resultModifier = (n1.r_2) modifierFactory.d((bb.a_2) rememberedReader);
                composer.p(false);
                return resultModifier;
            }
            default: {
                z.s_2 cardScope = (z.s_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Unlike the other branches, the skip test goes through composer.N with the low
                // bit and whether the 17-mask differs from 16. For changedArg 16 the second
                // argument is false.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    Object rememberedValue = composer.K();
                    if (rememberedValue == b1.n_2.a) {
                        rememberedValue = new u.d_2();
                        composer.g0(rememberedValue);
                    }
                    u.d_2 itemCollector = (u.d_2) rememberedValue;
                    bb.c_2 content = (bb.c_2) this.data;
                    u.c_2 itemContent = (u.c_2) this.state;
                    // Collected items are rebuilt on every composition
                    itemCollector.a.clear();
                    content.d(itemCollector);
                    itemCollector.a(itemContent, composer, 0);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
        }
    }
}
