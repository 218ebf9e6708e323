/*
 * Serves three composable bodies through one bb.f_2 entry point, picked by classId. 0 lays out an
 * actions column for a list, 1 returns a drawing modifier over text state when several conditions
 * hold, and any other value lays out a settings column. The four Object fields hold different
 * types per branch, so their names fit only some branches and each branch casts them itself. The
 * layout branches open a node, write its policy, local map, hash and modifier, emit children and
 * close it. Callbacks are stored through composer.g0 and rebuilt only when composer.K() yields
 * b1.n_2.a or an input is reported changed.
 */
package app.scanner;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.DispatchFunction;
import app.settings.ComposableSingletons;
import app.settings.StateValueSupplier;

import app.classifier.b1_2;
import app.classifier.g1_2;
import app.classifier.h3_2;
import app.classifier.i3_2;
import app.classifier.w1_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2;

import java.util.Collection;
import java.util.List;

import m2.l1_2;
import m2.x1_2;

import y0.j6_2;
import y0.j8_2;
import y0.m1_2;
import y0.n8_2;
import y0.o1_2;
import y0.o8_2;
import y0.u7_2;

import z.c1_2;
import z.d1_2;

public final class ScanScreenLambda implements bb.f_2 {
    public final Object $this_with;
    public final Object $blurRadius;
    public final Object $tintColor;
    public final Object $colors;
    /**
     * Selects the branch in c: 0 runs actionsContent, 1 runs cursorModifier, and anything else
     * runs settingsContent.
     */
    public final int classId;

    /**
     * Fixes classId at 2 for settingsContent, which casts the two bb.a_2 values and the two g1_2
     * holders back to these same types.
     */
    public ScanScreenLambda(final bb.a_2 $blurRadius, final bb.a_2 $tintColor, final g1_2 $this_with, final g1_2 $colors) {
        this.classId = 2;
        this.$blurRadius = $blurRadius;
        this.$tintColor = $tintColor;
        this.$this_with = $this_with;
        this.$colors = $colors;
    }

    /**
     * For classId 0, pass a List then three bb.a_2 actions. For 1, pass a u1.l0_2, an i0.q0_2, a
     * b3.b0_2 and a b3.t_2, in field order $this_with, $blurRadius, $tintColor, $colors. Any other
     * types fail the branch's casts.
     */
    public ScanScreenLambda(final Object $this_with, final Object $blurRadius, final Object $tintColor, final Object $colors, final int classId) {
        this.classId = classId;
        this.$this_with = $this_with;
        this.$blurRadius = $blurRadius;
        this.$tintColor = $tintColor;
        this.$colors = $colors;
    }

    /**
     * Only branch 1 returns its own value, the built modifier; the layout branches return
     * oa.l_2.a.
     */
    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        switch (this.classId) {
            case 0: {
                this.actionsContent((z.x0_2) o, (b1.t_2) o2, ((Number) o3).intValue());
                return oa.l_2.a;
            }
            case 1: {
                return this.cursorModifier((n1.r_2) o, (b1.t_2) o2, ((Number) o3).intValue());
            }
            default: {
                this.settingsContent((z.x0_2) o, (b1.t_2) o2, ((Number) o3).intValue());
                return oa.l_2.a;
            }
        }
    }

    private void actionsContent(final z.x0_2 innerPadding, final b1.t_2 composer, final int changed) {
        cb.l_2.f(innerPadding, "inner");
        int dirty = changed;
        // Same change test as the other bodies: when the caller supplied no flags, composer.f sets
        // 4 for a changed padding and 2 for the same one.
        if ((dirty & 0x6) == 0x0) {
            dirty |= (composer.f(innerPadding) ? 4 : 2);
        }
        if ((dirty & 0x13) == 0x12 && composer.z()) {
            composer.Q();
        } else {
            final b1_2 empty = b1.n_2.a;
            final n1.r_2 companion = n1.o_2.a;
            final n1.r_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding);
            final float n = 16;
            // The column fills the space inside innerPadding and adds 16 more on the left and
            // right.
            final n1.r_2 horizontalPadded = androidx.compose.foundation.layout.a_2.k(padded, n, 0.0F, 2);
            final List list = (List) this.$this_with;
            // $blurRadius drives the full-width button, $tintColor the left row button and $colors
            // the right one.
            final bb.a_2 action = (bb.a_2) this.$blurRadius;
            final bb.a_2 action2 = (bb.a_2) this.$tintColor;
            final bb.a_2 action3 = (bb.a_2) this.$colors;
            // Column layout node
            final z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final w1_2 localMap = composer.l();
            final n1.r_2 columnModifier = n1.a_2.c(composer, horizontalPadded);
            l2.j_2.s.getClass();
            final l2.h_2 nodeFactory = l2.i.b;
            // Same node sequence as the row below: the node is created via nodeFactory when
            // composer.S is true, and composer.j0() runs otherwise. The hash is rewritten only
            // when composer.S is set or the stored value differs from hashCode.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.j0();
            }
            final l2.g_2 setMeasurePolicy = l2.i.f;
            b1.b_2.w(composer, setMeasurePolicy, columnPolicy);
            final l2.g_2 setLocalMap = l2.i.e;
            b1.b_2.w(composer, setLocalMap, localMap);
            final l2.g_2 setHash = l2.i.g;
            if (composer.S || !cb.l_2.a(composer.K(), hashCode)) {
                ne.a_2.u(hashCode, composer, hashCode, setHash);
            }
            final l2.g_2 setModifier = l2.i.d;
            b1.b_2.w(composer, setModifier, columnModifier);
            final n1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            final float n2 = 12;
            final n1.r_2 gridModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, n2, 1);
            final z.g_2 spacing = z.i.g(8);
            final z.y0_2 gridPadding = androidx.compose.foundation.layout.a_2.a(2, 2);
            composer.V(1957978008);
            final boolean listChanged = composer.h(list);
            Object gridContent = composer.K();
            // A new DispatchFunction over the list is built whenever composer.h reports the list
            // changed, so passing a new list instance rebuilds the grid callback.
            if (listChanged || gridContent == empty) {
                gridContent = new DispatchFunction(15, list);
                composer.g0(gridContent);
            }
            final bb.c_2 activityResultCallback = (bb.c_2) gridContent;
            composer.p(false);
            com.google.android.gms.internal.mlkit_vision_face_bundled.g0_2.c(gridModifier, null, gridPadding, spacing, null, null, false, null, activityResultCallback, composer, 24966, 490);
            // Check on the weight handed to LayoutWeightElement; with the literal 1.0 it passes
            // and a0.a_2.a is not called.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the surface takes whatever height the column has left
            // after the grid, the spacers, the 56-high button and the 44-high row.
            final n1.r_2 weighted = fillWidth.g(new LayoutWeightElement(1.0F, true));
            final androidx.compose.foundation.shape.RoundedCornerShape shape = h0.e_2.a(n2);
            final i3_2 colorSchemeLocal = o1_2.a;
            // Corners round by 12, and the color argument is built from the scheme's r entry and
            // 0.25. EmptyOrPreviewContent over the same list fills the surface.
            u7_2.a(weighted, shape, u1.p_2.b(((m1_2) composer.j(colorSchemeLocal)).r, 0.25F), 0L, 0.0F, 0.0F, j1.e_2.e(-1098003896, new EmptyOrPreviewContent(list, 1), composer), composer, 12582912, 120);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
            // Full-width, 56-high button that runs the $blurRadius action, labeled by
            // ActionButtonContent variant 0.
            j6_2.b(action, androidx.compose.foundation.layout.c_2.c(fillWidth, 56), false, h0.e_2.a(n2), null, null, null, null, j1.e_2.e(-184283683, new ActionButtonContent(list, 0), composer), composer, 805306416, 500);
            final float n3 = 10;
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, n3));
            // Row layout node
            final d1_2 rowPolicy = c1_2.a(z.i.g(n3), n1.c_2.E, composer, 6);
            final int hashCode2 = Long.hashCode(composer.T);
            final w1_2 rowLocalMap = composer.l();
            final n1.r_2 rowModifier = n1.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.j0();
            }
            b1.b_2.w(composer, setMeasurePolicy, rowPolicy);
            b1.b_2.w(composer, setLocalMap, rowLocalMap);
            if (composer.S || !cb.l_2.a(composer.K(), hashCode2)) {
                ne.a_2.u(hashCode2, composer, hashCode2, setHash);
            }
            b1.b_2.w(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            final LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            final float n4 = 44;
            final n1.r_2 leftModifier = androidx.compose.foundation.layout.c_2.c(element, n4);
            final androidx.compose.foundation.shape.RoundedCornerShape leftShape = h0.e_2.a(n3);
            final Collection collection = (Collection) list;
            // Both row buttons carry weight 1, so each takes half of the width left after the 10
            // gap. Both get !collection.isEmpty() as their third argument, which is false for an
            // empty list.
            j6_2.h(action2, leftModifier, !collection.isEmpty(), leftShape, null, null, null, j1.e_2.e(1594130627, new ActionButtonContent(list, 1), composer), composer, 805306368, 496);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            final n1.r_2 rightModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), n4);
            final androidx.compose.foundation.shape.RoundedCornerShape rightShape = h0.e_2.a(n3);
            final boolean enabled = !collection.isEmpty();
            final z.y0_2 buttonPadding = y0.i0_2.a;
            // Only the right button gets a color set, built from the scheme's q and p entries.
            j6_2.b(action3, rightModifier, enabled, rightShape, y0.i0_2.a(((m1_2) composer.j(colorSchemeLocal)).q, ((m1_2) composer.j(colorSchemeLocal)).p, composer, 12), null, null, null, j1.e_2.e(-1084186303, new ActionButtonContent(list, 2), composer), composer, 805306368, 480);
            // Closes the row; the 16 spacer after it belongs to the column, which the last
            // composer.p(true) closes.
            composer.p(true);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, n));
            composer.p(true);
        }
    }

    /**
     * The result starts as n1.o_2.a and becomes a draw modifier on top of the incoming modifier
     * only if all four checks pass. Otherwise the incoming modifier is not part of the result.
     */
    private n1.r_2 cursorModifier(final n1.r_2 modifier, final b1.t_2 composer, final int changed) {
        final b1_2 empty = b1.n_2.a;
        n1.r_2 result = n1.o_2.a;
        final i0.q0_2 state = (i0.q0_2) this.$blurRadius;
        final u1.l0_2 brush = (u1.l0_2) this.$this_with;
        final b3.b0_2 value = (b3.b0_2) this.$tintColor;
        composer.V(-84507373);
        final boolean blinkEnabled = (Boolean) composer.j(l1_2.w);
        final boolean blinkChanged = composer.g(blinkEnabled);
        Object animationState = composer.K();
        // The r0.f_2 is rebuilt whenever the boolean read from l1_2.w changes, so it is built from
        // the current value.
        if (blinkChanged || animationState == empty) {
            animationState = new r0.f_2(blinkEnabled);
            composer.g0(animationState);
        }
        final r0.f_2 dataSource = (r0.f_2) animationState;
        // 16L marks an unspecified color
        final boolean brushSpecified = brush.a != 16L;
        // Drawing needs all of the following: the state in the x1_2 from l1_2.t is true, state.b()
        // is true, w2.l0_2.c is true for the selection in value.b, and the brush color is not 16L.
        if ((Boolean) ((x1_2) composer.j(l1_2.t)).a.getValue() && state.b() && w2.l0_2.c(value.b) && brushSpecified) {
            composer.V(-707487962);
            final w2.g_2 text = value.a;
            final long selection = value.b;
            final w2.l0_2 range = new w2.l0_2(selection);
            final boolean stateChanged = composer.h(dataSource);
            Object effect = composer.K();
            // The d0.n0_2 effect over dataSource is rebuilt only when dataSource changes. b1.b_2.f
            // is also handed the text and the selection range.
            if (stateChanged || effect == empty) {
                effect = new d0.n0_2(dataSource, null, 3);
                composer.g0(effect);
            }
            b1.b_2.f(text, range, (bb.e_2) effect, composer);
            final boolean mappingChanged = composer.h(dataSource) | composer.h((b3.t_2) this.$colors);
            // The non-short-circuit | runs every change check. The c.b_2 draw callback captures
            // dataSource, offsetMapping, the current value, state and brush, and is rebuilt when
            // any of these is reported changed.
            final boolean anyChanged = composer.f(value) | mappingChanged | composer.h(state) | composer.f(brush);
            final b3.t_2 offsetMapping = (b3.t_2) this.$colors;
            final b3.b0_2 currentValue = (b3.b0_2) this.$tintColor;
            Object draw = composer.K();
            if (anyChanged || draw == empty) {
                draw = new c.b_2(dataSource, offsetMapping, currentValue, state, brush, 1);
                composer.g0(draw);
            }
            result = androidx.compose.ui.draw.a_2.c(modifier, (bb.c_2) draw);
            composer.p(false);
        } else {
            composer.V(-705473241);
            composer.p(false);
        }
        // Closes the group opened with key -84507373; each inner branch has already closed its own
        // group.
        composer.p(false);
        return result;
    }

    private void settingsContent(final z.x0_2 innerPadding, final b1.t_2 composer, final int changed) {
        cb.l_2.f(innerPadding, "inner");
        int dirty = changed;
        if ((dirty & 0x6) == 0x0) {
            dirty |= (composer.f(innerPadding) ? 4 : 2);
        }
        if ((dirty & 0x13) == 0x12 && composer.z()) {
            composer.Q();
        } else {
            final b1_2 empty = b1.n_2.a;
            final n1.r_2 companion = n1.o_2.a;
            final n1.r_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding);
            // Here $blurRadius and $tintColor are the Signatures and Photos row actions,
            // $this_with holds the email string, and $colors is the holder handed to the email
            // row's StateValueSupplier.
            final bb.a_2 action = (bb.a_2) this.$blurRadius;
            final bb.a_2 action2 = (bb.a_2) this.$tintColor;
            final h3_2 mutableState = (g1_2) this.$this_with;
            final g1_2 mutableState2 = (g1_2) this.$colors;
            // Column layout node
            final z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final w1_2 localMap = composer.l();
            final n1.r_2 columnModifier = n1.a_2.c(composer, padded);
            l2.j_2.s.getClass();
            final l2.h_2 nodeFactory = l2.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, columnPolicy);
            b1.b_2.w(composer, l2.i.e, localMap);
            final l2.g_2 setHash = l2.i.g;
            if (composer.S || !cb.l_2.a(composer.K(), hashCode)) {
                ne.a_2.u(hashCode, composer, hashCode, setHash);
            }
            b1.b_2.w(composer, l2.i.d, columnModifier);
            // Rows appear in the order Signatures, Photos, Email to self, each followed by a
            // j6_2.e call.
            bd_2.a(ComposableSingletons.IconTwoLambda, "Signatures", "Manage your signing library", action, composer, 438);
            j6_2.e(null, 0.0F, 0L, composer, 0, 7);
            bd_2.a(ComposableSingletons.IconThreeLambda, "Photos", "Passport / ID photos for form fill", action2, composer, 438);
            j6_2.e(null, 0.0F, 0L, composer, 0, 7);
            final j1.d_2 emailIconLambda = ComposableSingletons.EmailIconLambda;
            // Shows "Not set" when kb.j_2.v is true for the stored value, and the stored string
            // itself otherwise.
            final String emailLabel = kb.j_2.v((String) mutableState.getValue()) ? "Not set" : (String) mutableState.getValue();
            composer.V(669800045);
            Object onEmailClick = composer.K();
            // Built only on first use and kept afterwards, since no change key is checked.
            if (onEmailClick == empty) {
                onEmailClick = new StateValueSupplier(mutableState2, 1);
                composer.g0(onEmailClick);
            }
            final bb.a_2 emailAction = (bb.a_2) onEmailClick;
            composer.p(false);
            bd_2.a(emailIconLambda, "Email to self", emailLabel, emailAction, composer, 3126);
            j6_2.e(null, 0.0F, 0L, composer, 0, 7);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            final w2.m0_2 textStyle = ((n8_2) composer.j(o8_2.a)).l;
            // The footer text uses the style's l entry and a color built from the scheme's q entry
            // and 0.5. It has 20 of horizontal padding and sits below a 12 spacer.
            final long textColor = u1.p_2.b(((m1_2) composer.j(o1_2.a)).q, 0.5F);
            j8_2.b("(Day 21/22: Pro toggle + biometric lock land here)", androidx.compose.foundation.layout.a_2.k(companion, 20, 0.0F, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
            // Closes the column opened by composer.Z().
            composer.p(true);
        }
    }
}
