/*
 * Renders the library's folder row and its two picker dialogs on top of j6_2.a, keeping each
 * dialog's input in remembered state. a builds one clickable row node step by step: the icon, a
 * 12-wide spacer, then the label. b remembers a scope, a creating flag and a new-folder name, and
 * passes them with onSelect and createFolder to FolderPickerSheet. c remembers a scope, the picked
 * tag set, the typed text and a busy flag. TagEditorContent edits the selection, and a remembered
 * ConfirmAction behind ApplyButton hands it to onApply.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.annotation.ComposableAction;
import app.classifier.c2_2;
import app.classifier.g1_2;
import app.classifier.w1_2;
import app.export.PageScreenContent;
import app.scanner.ConfirmAction;
import app.scanner.FolderPickerSheet;
import app.scanner.SelectionActions;
import app.scanner.TagEditorContent;
import app.scanner.ToolbarActionLambda;

import java.util.List;

import y0.j6_2;
import y0.j8_2;
import y0.n8_2;
import y0.o8_2;

/**
 * The library's folder and tag dialogs (R8 placed the app's composables here): a is one row of the
 * folder list (icon, name), b the "Move to folder" dialog around FolderPickerSheet, c the "Add
 * tags" dialog around TagEditorContent, whose confirm button applies the picked tags.
 */
public final class ra_2 {
    /**
     * Static, so every dialog call reuses the same title lambda objects.
     */
    public static final j1.d_2 moveToFolderTitle = new j1.d_2(-1091436602, false, ToolbarActionLambda.moveToFolderLabel);
    public static final j1.d_2 addTagsTitle = new j1.d_2(1402339131, false, ToolbarActionLambda.addTagsLabel);

    public static final void a(j1.d_2 icon, String label, bb.a_2 onClick, b1.t_2 composer, int changed) {
        composer.X(-1684015220);
        // Bits per parameter: icon 4 or 2, label 32 or 16, onClick 256 or 128. With all of them
        // unchanged and bit 1 clear, dirty & 0x93 is 146 and the row may be skipped.
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            n1.o_2 base = n1.o_2.a;
            // The whole row is the click target, with 4 across and 10 down around its content.
            n1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, null, onClick, 15), 4, 10);
            z.d1_2 rowPolicy = z.c1_2.a(z.i.a, n1.c_2.F, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            w1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(composer, rowModifier);
            l2.j_2.s.getClass();
            l2.h_2 constructor = l2.i.b;
            composer.Z();
            // A new node is created only while inserting; otherwise the existing one is kept and
            // the setters below update it.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, rowPolicy);
            b1.b_2.w(composer, l2.i.e, localMap);
            l2.g_2 setHash = l2.i.g;
            // The hash is stored only when inserting or when the slot's value no longer equals it.
            if (composer.S || !cb.l_2.a(composer.K(), hashCode)) {
                ne.a_2.u(hashCode, composer, hashCode, setHash);
            }
            b1.b_2.w(composer, l2.i.d, materialized);
            // dirty & 0xe hands on icon's own three bits, so the icon lambda gets its change
            // state.
            icon.i(composer, Integer.valueOf(dirty & 0xe));
            // 12-wide spacer between icon and label.
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.k(base, 12));
            // label's bits move from 32/16 down to the first parameter slot: unchanged 16 >> 3 =
            // 2, changed 32 >> 3 = 4. The text style is field j of the value read through o8_2.a.
            j8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n8_2) composer.j(o8_2.a)).j, composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        // The row reads no state, so no restart lambda is registered.
        composer.r();
    }

    public static final void b(List folders, bb.a_2 onDismiss, bb.c_2 onSelect, bb.e_2 createFolder, b1.t_2 composer, int changed) {
        composer.X(1568807167);
        int dirty = changed | (composer.h(folders) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.h(createFolder) ? 2048 : 1024);
        // Bits: folders 4 or 2, onDismiss 32 or 16, onSelect 256 or 128, createFolder 2048 or
        // 1024. The mask 0x493 = 1171 keeps the 2, 16, 128 and 1024 bits plus bit 1, so the
        // all-unchanged value is 1170.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            // The scope is remembered the same way as the other values: created only while the
            // slot holds the sentinel b1.n_2.a.
            Object rememberedScope = composer.K();
            if (rememberedScope == b1.n_2.a) {
                rememberedScope = b1.b_2.l(composer);
                composer.g0(rememberedScope);
            }
            mb.t_2 scope = (mb.t_2) rememberedScope;
            composer.V(-1016236005);
            Object rememberedCreating = composer.K();
            if (rememberedCreating == b1.n_2.a) {
                // creating starts false and newFolderName starts "". Both go to FolderPickerSheet,
                // which shares them with the caller's scope.
                rememberedCreating = b1.b_2.s(Boolean.FALSE);
                composer.g0(rememberedCreating);
            }
            g1_2 creating = (g1_2) rememberedCreating;
            Object rememberedName = app.export.CommonHelpers.endGroupThenRead(composer, false, -1016234097);
            if (rememberedName == b1.n_2.a) {
                rememberedName = b1.b_2.s("");
                composer.g0(rememberedName);
            }
            g1_2 newFolderName = (g1_2) rememberedName;
            composer.p(false);
            // close wraps onDismiss (PageScreenContent mode 5). It fills the button slot that f1_2
            // uses for Save; the slot that f1_2 uses for its second button stays null.
            j1.d_2 close = j1.e_2.e(-1475733722, new PageScreenContent(onDismiss, 5), composer);
            j1.d_2 picker = j1.e_2.e(-1259447993, new FolderPickerSheet(onSelect, folders, creating, newFolderName, scope, createFolder), composer);
            j6_2.a(onDismiss, close, null, null, moveToFolderTitle, picker, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        // ComposableAction mode 2 restarts b with the same four arguments and the original changed
        // value.
        c2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableAction(folders, onDismiss, onSelect, createFolder, changed, 2);
        }
    }

    public static final void c(List tags, bb.a_2 onDismiss, bb.e_2 onApply, bb.e_2 createTag, b1.t_2 composer, int changed) {
        composer.X(1950061441);
        int dirty = changed | (composer.h(tags) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onApply) ? 256 : 128) | (composer.h(createTag) ? 2048 : 1024);
        // Same scheme as b: tags 4 or 2, onDismiss 32 or 16, onApply 256 or 128, createTag 2048 or
        // 1024.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            Object rememberedScope = composer.K();
            if (rememberedScope == b1.n_2.a) {
                rememberedScope = b1.b_2.l(composer);
                composer.g0(rememberedScope);
            }
            mb.t_2 scope = (mb.t_2) rememberedScope;
            composer.V(-1016210550);
            Object rememberedSelection = composer.K();
            if (rememberedSelection == b1.n_2.a) {
                // The selection starts from pa.v_2.b. ApplyButton reads it as a java.util.Set, and
                // TagEditorContent and SelectionActions get the same state.
                rememberedSelection = b1.b_2.s(pa.v_2.b);
                composer.g0(rememberedSelection);
            }
            g1_2 selectedTags = (g1_2) rememberedSelection;
            Object rememberedText = app.export.CommonHelpers.endGroupThenRead(composer, false, -1016208502);
            if (rememberedText == b1.n_2.a) {
                rememberedText = b1.b_2.s("");
                composer.g0(rememberedText);
            }
            g1_2 textState = (g1_2) rememberedText;
            Object rememberedBusy = app.export.CommonHelpers.endGroupThenRead(composer, false, -1016206581);
            if (rememberedBusy == b1.n_2.a) {
                // busy starts false and goes only to ConfirmAction.
                rememberedBusy = b1.b_2.s(Boolean.FALSE);
                composer.g0(rememberedBusy);
            }
            g1_2 busy = (g1_2) rememberedBusy;
            composer.p(false);
            composer.V(-1016204388);
            // The apply action is rebuilt when the scope or onApply changes; it runs onApply once
            // with the picked tags.
            boolean applyChanged = composer.h(scope) | (dirty & 0x380) == 256;
            Object rememberedApply = composer.K();
            if (applyChanged || rememberedApply == b1.n_2.a) {
                rememberedApply = new ConfirmAction(scope, busy, onApply, selectedTags, 0);
                composer.g0(rememberedApply);
            }
            bb.a_2 apply = (bb.a_2) rememberedApply;
            composer.p(false);
            // The confirm label is its own lambda over selectedTags, handed to ApplyButton as its
            // content.
            j1.d_2 applyLabel = j1.e_2.e(-1722106393, new SelectionActions(selectedTags, 0), composer);
            j1.d_2 confirm = j1.e_2.e(2058279610, new ApplyButton(apply, applyLabel, selectedTags), composer);
            j1.d_2 cancel = j1.e_2.e(-1894624838, new PageScreenContent(onDismiss, 6), composer);
            j1.d_2 editor = j1.e_2.e(-2022343749, new TagEditorContent(tags, selectedTags, scope, createTag, textState), composer);
            // Same flag value as b, with the title in the fifth slot and the editor in the sixth.
            j6_2.a(onDismiss, confirm, null, cancel, addTagsTitle, editor, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        c2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Mode 3 distinguishes this restart from b's mode 2 in the shared ComposableAction
            // class.
            scopeUpdate.d = new ComposableAction(tags, onDismiss, onApply, createTag, changed, 3);
        }
    }

    /** The tag dialog's confirm button: enabled once a tag is picked. */
    public static final class ApplyButton implements bb.e_2 {
        /**
         * The ConfirmAction remembered in c; it runs onApply with the picked tags.
         */
        public final bb.a_2 onClick;
        public final j1.d_2 label;
        /**
         * The same state that TagEditorContent edits; its set decides whether the button is
         * enabled.
         */
        public final g1_2 selectedTags;

        public ApplyButton(bb.a_2 onClick, j1.d_2 label, g1_2 selectedTags) {
            this.onClick = onClick;
            this.label = label;
            this.selectedTags = selectedTags;
        }

        @Override
        public final Object i(Object composerObj, Object changedObj) {
            b1.t_2 composer = (b1.t_2) composerObj;
            // Bit 2 set with bit 1 clear marks unchanged input; the button is then skipped if
            // composer.z() allows it.
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                composer.Q();
            } else {
                // Enabled only while the selected set is non-empty. For example, with no tag
                // picked the button is disabled, and picking one tag enables it.
                j6_2.j(this.onClick, null, !((java.util.Set) this.selectedTags.getValue()).isEmpty(), null, null, null, this.label, composer, 805306368, 506);
            }
            return oa.l_2.a;
        }
    }
}
