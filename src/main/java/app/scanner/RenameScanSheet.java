/*
 * Bottom-sheet body that lays out a padded column with a title, a hint line, a text field bound to
 * nameState, and a row of two buttons. The text field writes through a StateUpdater. The first
 * button runs a ClearAndInvokeAction built from onNameChanged, the scan id and hasNameState. The
 * second button runs an EmailShareAction that also takes autoNameState, services and scope, and it
 * is enabled only when kb.j_2.v returns false for the name. Each action is cached in the composer
 * and rebuilt only when the inputs it tracks change.
 */
package app.scanner;

import androidx.compose.ui.Modifier;

import app.export.EmailShareAction;
import app.annotation.StateUpdater;
import app.services.AppServices;

import app.classifier.b1_2;
import app.classifier.g1_2;
import app.classifier.i3_2;
import app.classifier.w1_2;

import y0.d6_2;
import y0.j6_2;
import y0.j8_2;
import y0.m1_2;
import y0.n8_2;
import y0.o1_2;
import y0.o8_2;

import z.c1_2;
import z.d1_2;

public final class RenameScanSheet implements bb.f_2 {
    public final AppServices navigator;
    public final long scanId;
    public final g1_2 hasNameState;
    public final mb.t_2 scope;
    public final g1_2 nameState;
    public final bb.c_2 onNameChanged;
    public final g1_2 autoNameState;

    public RenameScanSheet(long scanId, g1_2 nameState, g1_2 hasNameState, g1_2 autoNameState, bb.c_2 onNameChanged, AppServices navigator, mb.t_2 scope) {
        this.nameState = nameState;
        this.onNameChanged = onNameChanged;
        this.scanId = scanId;
        this.scope = scope;
        this.navigator = navigator;
        this.hasNameState = hasNameState;
        this.autoNameState = autoNameState;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        z.s_2 ModalBottomSheet = (z.s_2) scopeObject;
        b1.t_2 composer = (b1.t_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        cb.l_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // This lambda takes three arguments, so the mask is 17 and the skip value is 16, not the
        // 3-and-2 test of the two-argument lambdas. For example, flags of 16 with composer.z()
        // true go to composer.Q().
        if ((changedFlags & 17) != 16 || !composer.z()) {
            final g1_2 name = this.nameState;
            n1.o_2 modifier = n1.o_2.a;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            n1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 24, 8);
            z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.l();
            n1.r_2 columnModifier = n1.a_2.c(composer, paddedModifier);
            l2.j_2.s.getClass();
            l2.h_2 nodeFactory = l2.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, columnPolicy);
            b1.b_2.w(composer, l2.i.e, locals);
            l2.g_2 setKeyHash = l2.i.g;
            if (composer.S || !cb.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
                ne.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.w(composer, l2.i.d, columnModifier);
            i3_2 typographyLocal = o8_2.a;
            w2.m0_2 titleStyle = ((n8_2) composer.j(typographyLocal)).g;
            j8_2.b("Name this scan", null, 0L, 0L, a3.l_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            w2.m0_2 hintStyle = ((n8_2) composer.j(typographyLocal)).l;
            long hintColor = ((m1_2) composer.j(o1_2.a)).s;
            j8_2.b("Auto-named from the first page. Edit if you want.", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            String currentName = (String) name.getValue();
            composer.V(-523116950);
            boolean nameChanged = composer.f(name);
            Object onValueChange = composer.K();
            b1_2 empty = b1.n_2.a;
            // Unlike the folder-name field elsewhere, this updater is also rebuilt when composer.f
            // reports the name state object as changed.
            if (nameChanged || onValueChange == empty) {
                onValueChange = new StateUpdater(name, 14);
                composer.g0(onValueChange);
            }
            composer.p(false);
            d6_2.b(currentName, (bb.c_2) onValueChange, fillElement, false, null, null, null, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            d1_2 rowPolicy = c1_2.a(z.i.b, n1.c_2.E, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            w1_2 rowLocals = composer.l();
            n1.r_2 rowModifier = n1.a_2.c(composer, fillElement);
            // The row reuses nodeFactory and setKeyHash taken for the outer column. Only its
            // policy, locals, modifier and key hash are new.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, rowPolicy);
            b1.b_2.w(composer, l2.i.e, rowLocals);
            if (composer.S || !cb.l_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                ne.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            b1.b_2.w(composer, l2.i.d, rowModifier);
            composer.V(-507505251);
            bb.c_2 callback = this.onNameChanged;
            boolean callbackChanged = composer.f(callback);
            long id = this.scanId;
            // The first button tracks the callback and the scan id. hasNameState is captured but
            // not checked, so replacing only that state keeps the cached action.
            boolean secondaryChanged = callbackChanged | composer.e(id);
            Object secondaryAction = composer.K();
            g1_2 hasName = this.hasNameState;
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new ClearAndInvokeAction(callback, id, hasName, 1);
                composer.g0(secondaryAction);
            }
            composer.p(false);
            // This button passes a constant false in the third position, where the confirm button
            // below passes notBlank.
            j6_2.j((bb.a_2) secondaryAction, null, false, null, null, null, ListSingletons.dividerLambda, composer, 805306368, 510);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.o(8));
            // Recomputed from the current name value each composition, so the confirm button's
            // enabled argument follows every edit.
            boolean notBlank = !kb.j_2.v(kb.j_2.I((String) name.getValue()).toString());
            composer.V(-507495278);
            boolean confirmNameChanged = composer.f(name);
            mb.t_2 coroutineScope = this.scope;
            boolean scopeChanged = confirmNameChanged | composer.h(coroutineScope);
            AppServices services = this.navigator;
            // The scan id and callback are checked again here even though the first group already
            // tracked them, because each group keeps its own cached action.
            boolean confirmChanged = scopeChanged | composer.h(services) | composer.e(id) | composer.f(callback);
            Object confirmAction = composer.K();
            if (confirmChanged || confirmAction == empty) {
                EmailShareAction action = new EmailShareAction(id, name, this.autoNameState, hasName, callback, services, coroutineScope);
                composer.g0(action);
                confirmAction = action;
            }
            bb.a_2 onConfirm = (bb.a_2) confirmAction;
            composer.p(false);
            j6_2.b(onConfirm, null, notBlank, null, null, null, null, null, ListSingletons.iconLambda, composer, 805306368, 506);
            // This p(true) pairs with the row's composer.Z(). The p(true) after the 24 spacer
            // pairs with the column's composer.Z().
            composer.p(true);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            composer.p(true);
        } else {
            composer.Q();
        }
        return oa.l_2.a;
    }
}
