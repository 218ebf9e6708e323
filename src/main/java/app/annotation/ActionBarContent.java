/*
 * Renders one of twelve small pieces of Compose content, chosen by variant, and every piece works
 * from the one shared state object. The pieces are text fields whose edits go back through
 * StateUpdater, buttons whose clicks run StateSupplier or StateValueSupplier, labels that switch
 * text on a Boolean or count a Set, and a hint-and-field block. Every branch of i has the same
 * shape: a skip check on the low bits of flags, then its content, then the shared unit result
 * oa.l_2.a. Callbacks are kept between calls through composer.K and composer.g0. A branch builds a
 * new one only when the slot holds the b1.n_2.a marker or, in cases 0, 2, 6 and the default, when
 * composer.f reports the state changed.
 */
package app.annotation;

import androidx.compose.ui.Modifier;

import app.export.AppIcons;

import app.lazy.StateSupplier;

import app.scanner.LibraryScreensKt;
import app.scanner.ListSingletons;

import app.settings.ComposableSingletons;
import app.settings.StateValueSupplier;

import app.classifier.g1_2;
import app.classifier.w1_2;

import i0.p0_2;

import java.util.Set;

import t0.w0;
import t0.x0_2;

import w2.m0_2;

import y0.a8_2;
import y0.d6_2;
import y0.f8_2;
import y0.j6_2;
import y0.j8_2;
import y0.m1_2;
import y0.n8_2;
import y0.o1_2;
import y0.o8_2;
import y0.v7;

/**
 * Implements bb.e_2 through i, taking the composer as obj and a Number as flags. The state must
 * hold a String for cases 0, 2, 6, 9 and the default, a Boolean for 3 and 4, and a Set for 7, or
 * the casts in i throw ClassCastException.
 */
public final class ActionBarContent implements bb.e_2 {
    /**
     * Shared by every branch; cases 1, 5, 8 and 10 never read its value and only hand the object
     * to a click callback.
     */
    public final g1_2 state;
    // Selects which piece of content this lambda renders.
    public final int variant;

    public ActionBarContent(g1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object flags) {
        // Any variant outside 0 to 10, negatives included, falls through to the default branch.
        switch (this.variant) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                // The branch emits nothing and calls composer.Q() only when flags & 3 equals 2 and
                // composer.z() is true. For example, flags 6 gives 6 & 3 = 2 and may skip, while
                // flags 1 gives 1 and always renders.
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The state value is cast to String here, so a Boolean or Set state fails at
                    // this point.
                    String text = (String) this.state.getValue();
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    m0_2 textStyle = ((n8_2) composer.j(o8_2.a)).k;
                    // Between composer.V and composer.p(false) the callback is looked up: a new
                    // StateUpdater(state, 1) replaces it when f(state) is true or K() returns the
                    // b1.n_2.a marker, otherwise the stored object is passed on unchanged.
                    composer.V(141535501);
                    boolean changed = composer.f(this.state);
                    Object onValueChange = composer.K();
                    if (changed || onValueChange == b1.n_2.a) {
                        onValueChange = new StateUpdater(this.state, 1);
                        composer.g0(onValueChange);
                    }
                    composer.p(false);
                    // The label slot gets AnnotationActionLambdas.noteLabel, so this field shows
                    // the note-limit text drawn by AnnotationActions; the text style is the k
                    // entry read through o8_2.a.
                    d6_2.b(text, (bb.c_2) onValueChange, fillElement, false, textStyle, AnnotationActionLambdas.noteLabel, null, null, null, null, false, 4, 0, null, null, composer, 1573248, 113246208, 7995288);
                }
                return oa.l_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Unlike case 0 there is no f(state) check, so the StateSupplier(state, 9)
                    // made on the first pass is what K() keeps returning afterwards.
                    composer.V(-1067044242);
                    Object onClick = composer.K();
                    if (onClick == b1.n_2.a) {
                        onClick = new StateSupplier(this.state, 9);
                        composer.g0(onClick);
                    }
                    composer.p(false);
                    // The remembered supplier is the click target and AppIcons.lambda22 is the
                    // drawn content.
                    j6_2.j((bb.a_2) onClick, null, false, null, null, null, AppIcons.lambda22, composer, 805306374, 510);
                }
                return oa.l_2.a;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Same field shape as case 0, but with no text style or label, StateUpdater
                    // variant 3, and the boolean argument before the trailing ints set to true.
                    String text = (String) this.state.getValue();
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.V(-1067072337);
                    boolean changed = composer.f(this.state);
                    Object onValueChange = composer.K();
                    if (changed || onValueChange == b1.n_2.a) {
                        onValueChange = new StateUpdater(this.state, 3);
                        composer.g0(onValueChange);
                    }
                    composer.p(false);
                    d6_2.b(text, (bb.c_2) onValueChange, fillElement, false, null, null, null, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
                }
                return oa.l_2.a;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // A true state shows "Stop reading" and false shows "Read aloud"; a null value
                    // would throw while unboxing.
                    j8_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Stop reading" : "Read aloud", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return oa.l_2.a;
            }
            case 4: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Shows "Detecting…" while the Boolean state is true and "Find signature
                    // lines" otherwise.
                    j8_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Detecting…" : "Find signature lines", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return oa.l_2.a;
            }
            case 5: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Remembered once with no change check, as in case 1, but with StateSupplier
                    // variant 21 and ListSingletons.tailLambda as content.
                    composer.V(-1803576592);
                    Object onClick = composer.K();
                    if (onClick == b1.n_2.a) {
                        onClick = new StateSupplier(this.state, 21);
                        composer.g0(onClick);
                    }
                    composer.p(false);
                    j6_2.j((bb.a_2) onClick, null, false, null, null, null, ListSingletons.tailLambda, composer, 805306374, 510);
                }
                return oa.l_2.a;
            }
            case 6: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    String text = (String) this.state.getValue();
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Identical to case 2 apart from the group key and the StateUpdater variant,
                    // which is 15 here.
                    composer.V(-1803604719);
                    boolean changed = composer.f(this.state);
                    Object onValueChange = composer.K();
                    if (changed || onValueChange == b1.n_2.a) {
                        onValueChange = new StateUpdater(this.state, 15);
                        composer.g0(onValueChange);
                    }
                    composer.p(false);
                    d6_2.b(text, (bb.c_2) onValueChange, fillElement, false, null, null, null, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
                }
                return oa.l_2.a;
            }
            case 7: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    kb.g_2 pattern = LibraryScreensKt.emailRegex;
                    // The text is the Set's size followed by " selected", so a three-element set
                    // shows "3 selected" and an empty set shows "0 selected".
                    j8_2.b(((Set) this.state.getValue()).size() + " selected", null, 0L, 0L, a3.l_2.A, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return oa.l_2.a;
            }
            case 8: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Unlike the other buttons this one goes through j6_2.f, with StateSupplier
                    // variant 22 for clicks and ListSingletons.headerLambda as content.
                    composer.V(-1370365364);
                    Object onClick = composer.K();
                    if (onClick == b1.n_2.a) {
                        onClick = new StateSupplier(this.state, 22);
                        composer.g0(onClick);
                    }
                    composer.p(false);
                    j6_2.f((bb.a_2) onClick, null, false, null, ListSingletons.headerLambda, composer, 196614, 30);
                }
                return oa.l_2.a;
            }
            case 9: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    kb.g_2 pattern = LibraryScreensKt.emailRegex;
                    // Before the field is drawn, a complete v7 color set is computed for it,
                    // merging two fixed colors over cached defaults.
                    String text = (String) this.state.getValue();
                    a8_2 fieldDefaults = a8_2.a;
                    long transparent = u1.p_2.f;
                    long unspecified = u1.p_2.g;
                    m1_2 colorScheme = (m1_2) composer.j(o1_2.a);
                    v7 defaults = colorScheme.X;
                    composer.V(27085453);
                    // The defaults are built at most once per colorScheme object. When its X slot
                    // is null, a v7 is made from colorScheme entries (several scaled by u1.p_2.b
                    // with 0.38f) and stored back, so later calls skip this construction.
                    if (defaults == null) {
                        defaults = new v7(o1_2.d(colorScheme, 18), o1_2.d(colorScheme, 18), u1.p_2.b(o1_2.d(colorScheme, 18), 0.38f), o1_2.d(colorScheme, 18), o1_2.d(colorScheme, 39), o1_2.d(colorScheme, 39), o1_2.d(colorScheme, 39), o1_2.d(colorScheme, 39), o1_2.d(colorScheme, 26), o1_2.d(colorScheme, 2), (w0) composer.j(x0_2.a), o1_2.d(colorScheme, 26), o1_2.d(colorScheme, 19), u1.p_2.b(o1_2.d(colorScheme, 18), 0.38f), o1_2.d(colorScheme, 2), o1_2.d(colorScheme, 19), o1_2.d(colorScheme, 19), u1.p_2.b(o1_2.d(colorScheme, 18), 0.38f), o1_2.d(colorScheme, 19), o1_2.d(colorScheme, 19), o1_2.d(colorScheme, 19), u1.p_2.b(o1_2.d(colorScheme, 18), 0.38f), o1_2.d(colorScheme, 2), o1_2.d(colorScheme, 26), o1_2.d(colorScheme, 19), u1.p_2.b(o1_2.d(colorScheme, 18), 0.38f), o1_2.d(colorScheme, 2), o1_2.d(colorScheme, 19), o1_2.d(colorScheme, 19), u1.p_2.b(o1_2.d(colorScheme, 18), 0.38f), o1_2.d(colorScheme, 19), o1_2.d(colorScheme, 19), o1_2.d(colorScheme, 19), u1.p_2.b(o1_2.d(colorScheme, 18), 0.38f), o1_2.d(colorScheme, 2), o1_2.d(colorScheme, 19), o1_2.d(colorScheme, 19), u1.p_2.b(o1_2.d(colorScheme, 19), 0.38f), o1_2.d(colorScheme, 19), o1_2.d(colorScheme, 19), o1_2.d(colorScheme, 19), u1.p_2.b(o1_2.d(colorScheme, 19), 0.38f), o1_2.d(colorScheme, 19));
                        colorScheme.X = defaults;
                    }
                    composer.p(false);
                    // A color equal to 16 is unset and falls back to the cached defaults.
                    long focusedTextColor = unspecified != 16 ? unspecified : defaults.a;
                    long unfocusedTextColor = unspecified != 16 ? unspecified : defaults.b;
                    long disabledTextColor = unspecified != 16 ? unspecified : defaults.c;
                    long errorTextColor = unspecified != 16 ? unspecified : defaults.d;
                    // Only the focused and unfocused container and indicator slots take the value
                    // named transparent; every other overridable slot takes unspecified.
                    long focusedContainerColor = transparent != 16 ? transparent : defaults.e;
                    long unfocusedContainerColor = transparent != 16 ? transparent : defaults.f;
                    long disabledContainerColor = unspecified != 16 ? unspecified : defaults.g;
                    long errorContainerColor = unspecified != 16 ? unspecified : defaults.h;
                    long cursorColor = unspecified != 16 ? unspecified : defaults.i;
                    long errorCursorColor = unspecified != 16 ? unspecified : defaults.j;
                    // Selection colors have no override and always come from the defaults.
                    w0 selectionColors = defaults.k;
                    long focusedIndicatorColor = transparent != 16 ? transparent : defaults.l;
                    // Same rule as the surrounding lines, with the test written the other way
                    // round.
                    long unfocusedIndicatorColor = transparent == 16 ? defaults.m : transparent;
                    long disabledIndicatorColor = unspecified != 16 ? unspecified : defaults.n;
                    long errorIndicatorColor = unspecified != 16 ? unspecified : defaults.o;
                    long focusedLeadingIconColor = unspecified != 16 ? unspecified : defaults.p;
                    long unfocusedLeadingIconColor = unspecified != 16 ? unspecified : defaults.q;
                    long disabledLeadingIconColor = unspecified != 16 ? unspecified : defaults.r;
                    long errorLeadingIconColor = unspecified != 16 ? unspecified : defaults.s;
                    long focusedTrailingIconColor = unspecified != 16 ? unspecified : defaults.t;
                    long unfocusedTrailingIconColor = unspecified != 16 ? unspecified : defaults.u;
                    long disabledTrailingIconColor = unspecified != 16 ? unspecified : defaults.v;
                    long errorTrailingIconColor = unspecified != 16 ? unspecified : defaults.w;
                    long focusedLabelColor = unspecified != 16 ? unspecified : defaults.x;
                    long unfocusedLabelColor = unspecified != 16 ? unspecified : defaults.y;
                    long disabledLabelColor = unspecified != 16 ? unspecified : defaults.z;
                    long errorLabelColor = unspecified != 16 ? unspecified : defaults.A;
                    long focusedPlaceholderColor = unspecified != 16 ? unspecified : defaults.B;
                    long unfocusedPlaceholderColor = unspecified != 16 ? unspecified : defaults.C;
                    long disabledPlaceholderColor = unspecified != 16 ? unspecified : defaults.D;
                    long errorPlaceholderColor = unspecified != 16 ? unspecified : defaults.E;
                    long focusedSupportingTextColor = unspecified != 16 ? unspecified : defaults.F;
                    long unfocusedSupportingTextColor = unspecified != 16 ? unspecified : defaults.G;
                    long disabledSupportingTextColor = unspecified != 16 ? unspecified : defaults.H;
                    long errorSupportingTextColor = unspecified != 16 ? unspecified : defaults.I;
                    long focusedPrefixColor = unspecified != 16 ? unspecified : defaults.J;
                    long unfocusedPrefixColor = unspecified != 16 ? unspecified : defaults.K;
                    long disabledPrefixColor = unspecified != 16 ? unspecified : defaults.L;
                    long errorPrefixColor = unspecified != 16 ? unspecified : defaults.M;
                    long focusedSuffixColor = unspecified != 16 ? unspecified : defaults.N;
                    long unfocusedSuffixColor = unspecified != 16 ? unspecified : defaults.O;
                    long disabledSuffixColor = unspecified != 16 ? unspecified : defaults.P;
                    // The last constructor argument follows the same rule against defaults.Q.
                    v7 fieldColors = new v7(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, unspecified == 16 ? defaults.Q : unspecified);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    // There is no f(state) check here, so StateUpdater(state, 16) is created only
                    // when K() returns the marker.
                    composer.V(-1370345936);
                    Object onValueChange = composer.K();
                    if (onValueChange == b1.n_2.a) {
                        onValueChange = new StateUpdater(this.state, 16);
                        composer.g0(onValueChange);
                    }
                    composer.p(false);
                    // f8_2.a receives the computed fieldColors, the same fillElement modifier as
                    // the other fields, and ListSingletons.rowLambda in the sixth slot.
                    f8_2.a(text, (bb.c_2) onValueChange, fillElement, false, null, ListSingletons.rowLambda, null, null, null, true, 0, 0, null, fieldColors, composer, 12583344);
                }
                return oa.l_2.a;
            }
            case 10: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // StateValueSupplier variant 2 is remembered once and runs when the button
                    // whose content is ComposableSingletons.CancelButtonLambda is clicked.
                    composer.V(-1805251121);
                    Object onClick = composer.K();
                    if (onClick == b1.n_2.a) {
                        onClick = new StateValueSupplier(this.state, 2);
                        composer.g0(onClick);
                    }
                    composer.p(false);
                    j6_2.j((bb.a_2) onClick, null, false, null, null, null, ComposableSingletons.CancelButtonLambda, composer, 805306374, 510);
                }
                return oa.l_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Sets up a layout node by hand from four inputs: the policy from z.p_2.a, a
                    // hash of composer.T as a key, the local map from composer.l(), and a modifier
                    // materialized against the composer.
                    z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 localMap = composer.l();
                    n1.o_2 modifier = n1.o_2.a;
                    n1.r_2 materializedModifier = n1.a_2.c(composer, modifier);
                    l2.j_2.s.getClass();
                    l2.h_2 nodeFactory = l2.i.b;
                    // composer.Z() opens the node, and S chooses between creating one from
                    // nodeFactory and calling j0(). The property writes below apply to whichever
                    // node this produces, so they must come after this choice.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b1.b_2.w(composer, l2.i.f, columnPolicy);
                    b1.b_2.w(composer, l2.i.e, localMap);
                    l2.g_2 keyHashSetter = l2.i.g;
                    // The key hash is written only when S is true or the value from K() differs
                    // from keyHash, so an unchanged hash causes no write.
                    if (composer.S || !cb.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        ne.a_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    b1.b_2.w(composer, l2.i.d, materializedModifier);
                    m0_2 hintStyle = ((n8_2) composer.j(o8_2.a)).l;
                    // Hint text colored with the color scheme's q entry at 0.7 alpha through
                    // u1.p_2.b, in the l text style.
                    j8_2.b("One-tap share of PDFs to this address from any document.", null, u1.p_2.b(((m1_2) composer.j(o1_2.a)).q, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    // z.c_2.c is emitted with the modifier sized 12, between the hint and the
                    // field.
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    String address = (String) this.state.getValue();
                    // keyboardOptions goes only to the field below, in its ninth argument.
                    p0_2 keyboardOptions = new p0_2(6, 123);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.V(669837746);
                    // Rebuilt like case 0 when f(state) is true or the marker comes back, here
                    // with StateUpdater variant 19.
                    boolean changed = composer.f(this.state);
                    Object onValueChange = composer.K();
                    if (changed || onValueChange == b1.n_2.a) {
                        onValueChange = new StateUpdater(this.state, 19);
                        composer.g0(onValueChange);
                    }
                    composer.p(false);
                    // The label slot holds ComposableSingletons.EmailAddressLambda, and the field
                    // edits the same String state read into address.
                    d6_2.b(address, (bb.c_2) onValueChange, fillElement, false, null, ComposableSingletons.EmailAddressLambda, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    // Closes what composer.Z() opened, so the hint, the 12-sized element and the
                    // field all sit inside that node.
                    composer.p(true);
                }
                return oa.l_2.a;
            }
        }
    }
}
