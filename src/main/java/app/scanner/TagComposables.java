/*
 * Three-argument composable callbacks that share one class and are chosen by mode. Mode 0 draws
 * one k1_2.c item per tag inside a FlowRow scope. Mode 1 draws an undo control and a clear control
 * inside a TopAppBar scope, both built from StrokeUndoClearAction. Mode 2 draws one menu item from
 * a label, a leading icon and a click action. The three Object fields are cast to different types
 * in each mode, so the values given at construction must match the mode set.
 */
package app.scanner;

import app.classifier.b1_2;
import app.classifier.g1_2;
import app.classifier.h3_2;

import common.BoundLambda;

import java.util.List;
import java.util.Set;

import signature.SignatureComposables;
import signature.SignatureScreenKt;
import signature.StrokeUndoClearAction;

import y0.j6_2;
import y0.k1_2;

import z.e1_2;

public final class TagComposables implements bb.f_2 {
    public final int mode;
    public final Object items;
    public final Object selection;
    public final Object onAction;


    /**
     * For mode 0, items, selection and onAction must be a List of Strings, a Set and a bb.c_2. For
     * mode 1 they must be an l1.s_2, a g1_2 and an h3_2.
     */
    public TagComposables(final List items, final Object selection, final Object onAction, final int mode) {
        this.mode = mode;
        this.items = items;
        this.selection = selection;
        this.onAction = onAction;
    }

    /**
     * This constructor always gives mode 2: items is the label content, selection the leading icon
     * and onAction the click action.
     */
    public TagComposables(final bb.e_2 items, final bb.f_2 selection, final bb.a_2 onAction) {
        mode = 2;
        this.items = items;
        this.selection = selection;
        this.onAction = onAction;
    }




    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final int mode = this.mode;
        final b1_2 emptyMarker = b1.n_2.a;
        final int defaultFlag = 2;
        final oa.l_2 unit = oa.l_2.a;
        final Object onAction = this.onAction;
        final Object selection = this.selection;
        final Object items = this.items;
        final boolean enabled = true;

        switch (mode){
            case 0: {
                final z.j0_2 flowScope = (z.j0_2) o;
                final b1.t_2 composer = (b1.t_2) o2;
                final int intValue = ((Number) o3).intValue();

                cb.l_2.f(flowScope, "$this$FlowRow");

                // Flags with bit 0x10 set and bit 0x01 clear, such as 0x10, skip drawing when
                // composer.z() is true. A flag value of 0x11 always draws.
                if ((intValue & 0x11) == 0x10 && composer.z()) {
                    composer.Q();
                } else {
                    final Iterable tags = (Iterable) (List) items;
                    final Set set = (Set) selection;
                    final bb.c_2 onSelect = (bb.c_2) onAction;
                    for (final String s : (Iterable<String>) tags) {
                        // Membership in the selection Set gives the first argument of k1_2.c for
                        // each tag. A tag repeated in the list yields two items with the same
                        // value.
                        final boolean contains = set.contains(s);
                        composer.V(1464128373);
                        // The non-short-circuit | runs both composer.f calls every time. The
                        // toggle is rebuilt as BoundLambda(11, onSelect, s) when either call
                        // returns true or the slot holds the empty marker.
                        final boolean changed = composer.f(onSelect) | composer.f(s);
                        Object rememberedValue = composer.K();

                        if (changed || rememberedValue == emptyMarker)
                        {
                            rememberedValue = new BoundLambda(11, onSelect, s);
                            composer.g0(rememberedValue);
                        }

                        final bb.a_2 toggle = (bb.a_2) rememberedValue;
                        composer.p(false);
                        k1_2.c(contains, toggle, j1.e_2.e(119891172, new LabelText(s, 1), composer), androidx.compose.foundation.layout.a_2.k(n1.o_2.a, 4, 0.0F, 2), false, null, null, null, null, composer, 3456, 4080);
                    }

                }
                return unit;
            }

            case 1: {
                final e1_2 appBarScope = (e1_2) o;
                final b1.t_2 composer2 = (b1.t_2) o2;
                final int intValue2 = ((Number) o3).intValue();
                final h3_2 state = (h3_2) onAction;
                final g1_2 state2 = (g1_2) selection;
                final l1.s_2 bar = (l1.s_2) items;
                cb.l_2.f(appBarScope, "$this$TopAppBar");

                if ((intValue2 & 0x11) == 0x10 && composer2.z()) {
                    composer2.Q();
                } else {
                    composer2.V(1515446959);
                    // Both actions are built only when their slot holds the empty marker, and no
                    // key is compared, so a later bar or state2 is not picked up.
                    // StrokeUndoClearAction gets 0 for onUndo and 1 for onClear.
                    Object rememberedValue = composer2.K();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StrokeUndoClearAction(bar, state2, 0);
                        composer2.g0(rememberedValue);
                    }
                    final bb.a_2 onUndo = (bb.a_2) rememberedValue;
                    composer2.p(false);
                    final int defaultFlags = SignatureScreenKt.initialRevision;
                    // Both controls take the same Boolean read from the h3_2 in onAction. A
                    // non-Boolean value throws ClassCastException.
                    j6_2.f(onUndo, null, (Boolean) state.getValue(), null, SignatureComposables.UndoIconComposable, composer2, 196614, 26);
                    composer2.V(1515461693);
                    Object rememberedClear = composer2.K();
                    if (rememberedClear == emptyMarker) {
                        rememberedClear = new StrokeUndoClearAction(bar, state2, 1);
                        composer2.g0(rememberedClear);
                    }
                    final bb.a_2 onClear = (bb.a_2) rememberedClear;
                    composer2.p(false);

                    j6_2.j(onClear, null, (Boolean) state.getValue(), null, null, null, SignatureComposables.ClearButtonComposable, composer2, 805306374, 506);
                }
                return unit;
            }

            default: {
                final u.c_2 menuScope = (u.c_2) o;
                final b1.t_2 composer3 = (b1.t_2) o2;
                int intValue3 = ((Number) o3).intValue();
                // When bits 0x6 are clear, the flags are filled from composer3.f(menuScope): 4 if
                // it returns true, else 2. For example, 0 becomes 4, and 4 & 0x13 = 0, which is
                // not 0x12, so N receives true.
                if ((intValue3 & 0x6) == 0x0) {
                    intValue3 |= composer3.f(menuScope) ? 4 : defaultFlag;
                }
                if (composer3.N(intValue3 & 0x1, (intValue3 & 0x13) == 0x12 ? false : enabled)) {
                    // The label comes from calling the items content with flags 0, on every pass
                    // that draws.
                    final String s2 = (String) ((bb.e_2) items).i(composer3, 0);
                    // A menu item's label must resolve to visible text
                    if (kb.j_2.v(s2)) {
                        y.b_2.c("Label must not be blank");
                    }
                    final bb.f_2 leadingIcon = (bb.f_2) selection;
                    final bb.a_2 onClick = (bb.a_2) onAction;
                    // The shift moves bits 0x2, 0x4 and 0x8 into 0x80, 0x100 and 0x200 and drops
                    // the rest. With flags 4 this gives 0x100.
                    u.f_2.c(s2, menuScope, n1.o_2.a, leadingIcon, onClick, composer3, intValue3 << 6 & 0x380);
                }
                else {
                    composer3.Q();
                }
                return unit;
            }

        }
    }
}
