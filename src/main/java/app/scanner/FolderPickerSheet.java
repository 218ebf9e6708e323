/*
 * Composable content lambda that builds a scrollable, height-limited column. It shows an "Unfiled"
 * entry, then one entry per FolderEntity in folders, then either a "New folder…" entry or an
 * inline creation form. Which of the last two appears depends on whether isCreating holds true at
 * composition time. Each click action is stored in the composer and reused until a value it tracks
 * changes. The form's create action receives the scope, the newFolderName state, createFolder and
 * onFolderSelected.
 */
package app.scanner;

import androidx.compose.ui.Modifier;

import app.components.CallbackInvoker;
import app.annotation.EmailSettingsTask;
import app.annotation.StateResetAction;
import app.annotation.StateUpdater;

import app.classifier.b1_2;
import app.classifier.e2_2;
import app.classifier.g1_2;
import app.classifier.w1_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ra_2;
import com.weldavik.app.data.db.entity.FolderEntity;

import f7.q7_2;

import java.util.List;

import y0.d6_2;
import y0.j6_2;

import z.c1_2;
import z.d1_2;

public final class FolderPickerSheet implements bb.e_2 {
    public final bb.c_2 onFolderSelected;
    public final List folders;
    public final g1_2 isCreating;
    public final g1_2 newFolderName;
    public final mb.t_2 scope;
    public final bb.e_2 createFolder;

    public FolderPickerSheet(bb.c_2 onFolderSelected, List folders, g1_2 isCreating, g1_2 newFolderName, mb.t_2 scope, bb.e_2 createFolder) {
        this.onFolderSelected = onFolderSelected;
        this.folders = folders;
        this.isCreating = isCreating;
        this.newFolderName = newFolderName;
        this.scope = scope;
        this.createFolder = createFolder;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        b1.t_2 composer = (b1.t_2) composerObject;
        // Composition is skipped through composer.Q() only when the low two bits of the changed
        // flags equal 2 and composer.z() is true; any other combination re-emits the whole sheet.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.z()) {
            final bb.c_2 onSelect = this.onFolderSelected;
            float maxHeight = 420;
            n1.o_2 modifier = n1.o_2.a;
            // The 420 limit is applied first, and the scroll modifier is then chained on top of
            // it.
            n1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, maxHeight, 1);
            final g1_2 creating = this.isCreating;
            n1.r_2 scrollModifier = q7_2.b(heightModifier, q7_2.a(composer), true);
            z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.l();
            n1.r_2 columnModifier = n1.a_2.c(composer, scrollModifier);
            l2.j_2.s.getClass();
            l2.h_2 nodeFactory = l2.i.b;
            composer.Z();
            // composer.S picks between creating a node with nodeFactory and the j0 path; the same
            // branch recurs for the inner row below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, columnPolicy);
            b1.b_2.w(composer, l2.i.e, locals);
            l2.g_2 setKeyHash = l2.i.g;
            // The key hash is written through setKeyHash only when composer.S is true or the
            // stored value differs from keyHash. An unchanged hash therefore skips the write.
            if (composer.S || !cb.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
                ne.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.w(composer, l2.i.d, columnModifier);
            j1.d_2 unfiledIcon = ScreenSingletons.headerLambda;
            composer.V(792009530);
            boolean selectChanged = composer.f(onSelect);
            Object unfiledAction = composer.K();
            b1_2 empty = b1.n_2.a;
            // The Unfiled action is rebuilt when composer.f reports onSelect as changed or when
            // the slot still holds the b1.n_2.a marker. Otherwise the stored CallbackInvoker is
            // reused.
            if (selectChanged || unfiledAction == empty) {
                unfiledAction = new CallbackInvoker(onSelect, 4);
                composer.g0(unfiledAction);
            }
            bb.a_2 onUnfiled = (bb.a_2) unfiledAction;
            composer.p(false);
            ra_2.a(unfiledIcon, "Unfiled", onUnfiled, composer, 54);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            composer.V(792013133);
            // Entries follow list order, and an empty list leaves only Unfiled and the trailing
            // section. The cast is unchecked, so a non-FolderEntity element fails with
            // ClassCastException at this loop.
            for (final FolderEntity folder : (List<FolderEntity>) this.folders) {
                j1.d_2 folderIcon = ScreenSingletons.addLambda;
                String folderName = folder.getName();
                composer.V(14824478);
                // The non-short-circuit | makes both composer.f calls run every pass. A row's
                // action is rebuilt when either the callback or that folder changes.
                boolean folderChanged = composer.f(onSelect) | composer.f(folder);
                Object folderAction = composer.K();
                if (folderChanged || folderAction == empty) {
                    folderAction = new e2_2(9, onSelect, folder);
                    composer.g0(folderAction);
                }
                bb.a_2 onFolder = (bb.a_2) folderAction;
                composer.p(false);
                ra_2.a(folderIcon, folderName, onFolder, composer, 6);
            }
            composer.p(false);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // The state is read during composition, so the choice between the form and the
            // new-folder entry follows its current value.
            if (((Boolean) creating.getValue()).booleanValue()) {
                composer.V(-1216768436);
                final g1_2 folderNameState = this.newFolderName;
                String typedName = (String) folderNameState.getValue();
                Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.V(792036201);
                Object onValueChange = composer.K();
                // Only the marker check guards this action. The StateUpdater captures
                // newFolderName, which is not passed to composer.f, so it is built once and then
                // kept.
                if (onValueChange == empty) {
                    onValueChange = new StateUpdater(folderNameState, 10);
                    composer.g0(onValueChange);
                }
                bb.c_2 onNameChange = (bb.c_2) onValueChange;
                composer.p(false);
                d6_2.b(typedName, onNameChange, fillElement, false, null, ScreenSingletons.closeLambda, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                d1_2 rowPolicy = c1_2.a(z.i.b, n1.c_2.E, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                w1_2 rowLocals = composer.l();
                n1.r_2 rowModifier = n1.a_2.c(composer, fillElement);
                l2.j_2.s.getClass();
                l2.h_2 rowNodeFactory = l2.i.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.j0();
                }
                b1.b_2.w(composer, l2.i.f, rowPolicy);
                b1.b_2.w(composer, l2.i.e, rowLocals);
                // The inner row reuses setKeyHash from the outer column, with its own rowKeyHash
                // and the same write-only-on-difference rule.
                if (composer.S || !cb.l_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                    ne.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                b1.b_2.w(composer, l2.i.d, rowModifier);
                composer.V(14856884);
                Object cancelAction = composer.K();
                // The cancel action captures both isCreating and newFolderName and tracks neither,
                // so it is built once.
                if (cancelAction == empty) {
                    cancelAction = new StateResetAction(5, creating, folderNameState);
                    composer.g0(cancelAction);
                }
                bb.a_2 onCancel = (bb.a_2) cancelAction;
                composer.p(false);
                j6_2.j(onCancel, null, false, null, null, null, ScreenSingletons.copyLambda, composer, 805306374, 510);
                composer.V(14863280);
                mb.t_2 coroutineScope = this.scope;
                boolean scopeChanged = composer.h(coroutineScope);
                final bb.e_2 create = this.createFolder;
                // Scope and createFolder are checked with composer.h and onSelect with composer.f.
                // A change to any of them rebuilds the EmailSettingsTask built with 3 as its last
                // argument.
                boolean createChanged = scopeChanged | composer.h(create) | composer.f(onSelect);
                Object createAction = composer.K();
                if (createChanged || createAction == empty) {
                    createAction = new EmailSettingsTask(coroutineScope, folderNameState, create, onSelect, 3);
                    composer.g0(createAction);
                }
                bb.a_2 onCreate = (bb.a_2) createAction;
                composer.p(false);
                // The create button's enabled argument is the negation of kb.j_2.v on the
                // processed newFolderName text, recomputed on every composition.
                j6_2.j(onCreate, null, kb.j_2.v(kb.j_2.I((String) folderNameState.getValue()).toString()) ^ true, null, null, null, ScreenSingletons.moveLambda, composer, 805306368, 506);
                // p(true) pairs with the row begun at the inner composer.Z(). The p(false) after
                // it pairs with composer.V(-1216768436).
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1217058565);
                j1.d_2 newFolderIcon = ScreenSingletons.skipLambda;
                composer.V(792029920);
                Object newFolderAction = composer.K();
                if (newFolderAction == empty) {
                    // b0.n_2 with 14 captures only isCreating and tracks nothing, so the same
                    // instance is kept across compositions.
                    newFolderAction = new b0.n_2(creating, 14);
                    composer.g0(newFolderAction);
                }
                bb.a_2 onNewFolder = (bb.a_2) newFolderAction;
                composer.p(false);
                ra_2.a(newFolderIcon, "New folder…", onNewFolder, composer, 438);
                composer.p(false);
            }
            // Reached after either branch; it pairs with the column begun at the first
            // composer.Z().
            composer.p(true);
        } else {
            composer.Q();
        }
        return oa.l_2.a;
    }
}
