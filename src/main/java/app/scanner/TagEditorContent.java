/*
 * A two-argument composable callback with two unrelated layouts, chosen by constructor. Mode 0
 * draws a column that shows the tags through SelectionContent, or a hint when the list is empty.
 * The column continues with a row holding a text field bound to textState and a create button
 * whose ConfirmAction uses scope, content, the text holder and the selection. Mode 1 draws a box
 * whose modifier reports through a StateUpdater on the second field, then draws body and overlay
 * in that order. Every layout node is opened with Z(), filled through b1.b_2.w and closed with
 * p(true).
 */
package app.scanner;

import app.annotation.StateUpdater;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.classifier.b1_2;
import app.classifier.g1_2;
import app.classifier.w1_2;

import f7.q7_2;

import java.util.List;

import y0.d6_2;
import y0.j6_2;
import y0.j8_2;
import y0.m1_2;
import y0.n8_2;
import y0.o1_2;
import y0.o8_2;

import z.c1_2;
import z.d1_2;

public final class TagEditorContent implements bb.e_2 {
    public final int mode;
    public final Object tags;
    public final g1_2 selectedTags;
    public final Object scope;
    public final oa.c_2 content;
    public final Object textState;

    /**
     * This is the mode 0 constructor. The mode 1 constructor stores its arguments in the same
     * fields under these names: modifier in tags, sizeState in selectedTags, overlay in scope,
     * action in content and body in textState.
     */
    public TagEditorContent(final List tags, final g1_2 selectedTags, final mb.t_2 scope, final bb.e_2 content, final g1_2 textState) {
        mode = 0;
        this.tags = tags;
        this.selectedTags = selectedTags;
        this.scope = scope;
        this.content = content;
        this.textState = textState;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch(mode){

            case 0: {
                final b1.t_2 composer = (b1.t_2) o;
                // Flags whose low two bits equal 2, such as 6, skip drawing when composer.z() is
                // true.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.Q();
                } else {
                    // The column is capped in height and scrolls vertically
                    final float maxHeight = 420;
                    final n1.o_2 modifierCompanion = n1.o_2.a;
                    final n1.r_2 scrollModifier = q7_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.0F, maxHeight, 1), q7_2.a(composer), true);
                    final List tags = (List) this.tags;
                    final mb.t_2 scope = (mb.t_2) this.scope;
                    final bb.e_2 content = (bb.e_2) this.content;
                    final g1_2 textState = (g1_2) this.textState;
                    final z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
                    // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 5 gives 5.
                    final int hashCode = Long.hashCode(composer.T);
                    final w1_2 localMap = composer.l();
                    final n1.r_2 columnModifier = n1.a_2.c(composer, scrollModifier);
                    l2.j_2.s.getClass();
                    final l2.h_2 nodeConstructor = l2.i.b;
                    // To open a node, a new one is created from nodeConstructor when composer.S is
                    // true, and j0() is called otherwise. The measure policy, local map, hash and
                    // modifier are then written in that order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    }
                    else {
                       composer.j0();
                    }
                    final l2.g_2 setMeasurePolicy = l2.i.f;
                    b1.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    final l2.g_2 setLocalMap = l2.i.e;
                    b1.b_2.w(composer, setLocalMap, localMap);
                    final l2.g_2 setCompositeHash = l2.i.g;
                    // The composite hash is written only for a new node or when the value from K()
                    // differs from hashCode. An unchanged hash of 5, for example, writes nothing.
                    if (composer.S || !cb.l_2.a(composer.K(), hashCode)) {
                        ne.a_2.u(hashCode, composer, hashCode, setCompositeHash);
                    }
                    final l2.g_2 setModifier = l2.i.d;
                    b1.b_2.w(composer, setModifier, columnModifier);
                    final boolean empty = tags.isEmpty();
                    final g1_2 selectedTags = this.selectedTags;
                    g1_2 selection;
                    // selection gets selectedTags in both branches, inside the SelectionContent
                    // argument in the else branch, so it is assigned before ConfirmAction below
                    // uses it.
                    if (empty) {
                        composer.V(-522751234);
                        final w2.m0_2 bodyStyle = ((n8_2) composer.j(o8_2.a)).k;
                        j8_2.b("No tags yet. Create one below.", null, u1.p_2.b(((m1_2) composer.j(o1_2.a)).q, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        composer.p(false);
                        selection = selectedTags;
                    } else {
                        composer.V(-522442102);
                        final Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        final float spacing = 6;
                        // The same spacing 6 is passed twice to z.c_2.a, and the items are drawn
                        // by SelectionContent mode 0 over tags and selectedTags.
                        z.c_2.a(fillWidth, z.i.g(spacing), z.i.g(spacing), null, 0, 0, j1.e_2.e(-1562782829, new SelectionContent(0, tags, selection = selectedTags), composer), composer, 1573302);
                        composer.p(false);
                    }
                    // Spacers of 12 and 4 separate the tag area, the Create new title and the
                    // input row.
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    final w2.m0_2 titleStyle = ((n8_2) composer.j(o8_2.a)).m;
                    j8_2.b("Create new", null, 0L, 0L, a3.l_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                    final Modifier rowFill = androidx.compose.foundation.layout.c_2.a;
                    final n1.i verticalAlignment = n1.c_2.F;
                    // The input row repeats the column's node sequence, reusing nodeConstructor
                    // and the same setters with its own policy, local map and modifier.
                    final d1_2 rowPolicy = c1_2.a(z.i.a, verticalAlignment, composer, 48);
                    final int hashCode1 = Long.hashCode(composer.T);
                    final w1_2 rowLocalMap = composer.l();
                    final n1.r_2 rowModifier = n1.a_2.c(composer, rowFill);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    }
                    else {
                        composer.j0();
                    }
                    b1.b_2.w(composer, setMeasurePolicy, rowPolicy);
                    b1.b_2.w(composer, setLocalMap, rowLocalMap);
                    if (composer.S || !cb.l_2.a(composer.K(), hashCode1)) {
                        ne.a_2.u(hashCode1, composer, hashCode1, setCompositeHash);
                    }
                    b1.b_2.w(composer, setModifier, rowModifier);
                    final String value = (String) textState.getValue();
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true lets the text field take the width left in
                    // the row after the 8 spacer and the button.
                    final LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    composer.V(-1027456929);
                    Object rememberedValue = composer.K();
                    final b1_2 emptyMarker = b1.n_2.a;
                    g1_2 text;
                    // The StateUpdater is built only when the slot holds the empty marker, and no
                    // key is compared. A later new textState is not picked up.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateUpdater(text = textState, 11);
                        composer.g0(rememberedValue);
                    } else {
                        text = textState;
                    }
                    final bb.c_2 onValueChange = (bb.c_2) rememberedValue;
                    composer.p(false);
                    d6_2.b(value, onValueChange, weight, false, null, null, ScreenSingletons.footerLambda, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.o(8));
                    composer.V(-1027445972);
                    // Only scope and content are compared with composer.h. ConfirmAction is
                    // rebuilt when either changes or the slot is empty, so a new textState or
                    // selectedTags alone does not rebuild it.
                    final boolean changed = composer.h(scope) | composer.h(content);
                    Object rememberedCreate = composer.K();
                    if (changed || rememberedCreate == emptyMarker) {
                        final ConfirmAction createAction = new ConfirmAction(scope, text, content, selection, 1);
                        composer.g0(createAction);
                        rememberedCreate = createAction;
                    }
                    final bb.a_2 onCreate = (bb.a_2) rememberedCreate;
                    composer.p(false);
                    // The button's third argument is recomputed from the current text on each
                    // pass. It is true only when kb.j_2.v returns false for the text after
                    // kb.j_2.I.
                    j6_2.j(onCreate, null, !kb.j_2.v(kb.j_2.I((String) text.getValue()).toString()), null, null, null, ScreenSingletons.bodyLambda, composer, 805306368, 506);
                    // These two calls close the row and then the column opened by the two Z()
                    // calls. Each V() group above is already closed by its own p(false).
                    composer.p(true);
                    composer.p(true);
                }


                return oa.l_2.a;
            }

            default: {
                final b1.t_2 composer = (b1.t_2) o;
                final int intValue = ((Number) o2).intValue();
                // N receives bit 0 of the flags and whether the low two bits differ from 2, and
                // when it returns false only Q() runs. For example, flags 2 give N(0, false) and
                // flags 3 give N(1, true).
                if (composer.N(intValue & 1, (intValue & 0x3) != 0x2)) {
                    final n1.r_2 modifier = (n1.r_2) this.tags;
                    Object rememberedValue = composer.K();
                    // The StateUpdater over the second field is built once with no key, so a later
                    // sizeState is not picked up. It is combined with modifier through
                    // androidx.compose.ui.layout.a_2.d.
                    if (rememberedValue == b1.n_2.a) {
                        rememberedValue = new StateUpdater(selectedTags, 22);
                        composer.g0(rememberedValue);
                    }
                    final n1.r_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (bb.c_2) rememberedValue);
                    final j1.d_2 body = (j1.d_2) this.textState;
                    final p0.c_2 overlay = (p0.c_2) this.scope;
                    final bb.a_2 action = (bb.a_2) this.content;
                    final j2.p0_2 boxPolicy = z.m_2.d(n1.c_2.b, true);
                    final int hashCode = Long.hashCode(composer.T);
                    final w1_2 localMap = composer.l();
                    final n1.r_2 boxModifier = n1.a_2.c(composer, layoutModifier);
                    l2.j_2.s.getClass();
                    final l2.h_2 nodeConstructor = l2.i.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    }
                    else {
                        composer.j0();
                    }
                    b1.b_2.w(composer, l2.i.f, boxPolicy);
                    b1.b_2.w(composer, l2.i.e, localMap);
                    final l2.g_2 setCompositeHash = l2.i.g;
                    if (composer.S || !cb.l_2.a(composer.K(), hashCode)) {
                        ne.a_2.u(hashCode, composer, hashCode, setCompositeHash);
                    }
                    b1.b_2.w(composer, l2.i.d, boxModifier);
                    // body is emitted before overlay inside the same box, and the single p(true)
                    // after them closes the box.
                    body.i(composer, 0);
                    overlay.b(action, composer, 6);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
        }
    }

    /**
     * This constructor always gives mode 1. The field mapping is noted on the mode 0 constructor.
     */
    public TagEditorContent(final n1.r_2 modifier, final g1_2 sizeState, final j1.d_2 body, final p0.c_2 overlay, final bb.a_2 action) {
        mode = 1;
        this.tags = modifier;
        this.selectedTags = sizeState;
        this.textState = body;
        this.scope = overlay;
        this.content = action;
    }
}
