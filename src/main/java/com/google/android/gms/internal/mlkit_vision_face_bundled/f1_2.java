package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.annotation.ActionBarContent;
import app.annotation.CommentEditorTarget;
import app.annotation.ComposableAction;
import app.annotation.ComposableContent;
import app.classifier.c2_2;
import app.classifier.g1_2;

import com.weldavik.app.data.db.entity.AnnotationEntity;

import y0.j6_2;
import y0.j8_2;

/**
 * The comment editor dialog (R8 placed the app's composable here): a edits the text of a new or an
 * existing comment (at most 200 characters). Save hands the text to onSave; an existing comment
 * can be deleted through onRemove instead, a new one cancelled through onDismiss.
 */
public final class f1_2 {

    public static final void a(CommentEditorTarget draft, bb.c_2 onSave, bb.a_2 onRemove, bb.a_2 onDismiss, b1.t_2 composer, int changed) {
        composer.X(-1067120900);
        int dirty = changed | (composer.f(draft) ? 4 : 2) | (composer.h(onSave) ? 32 : 16) | (composer.h(onRemove) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            // The text starts from the edited comment (empty for a new one) and is reset when
            // another draft is shown.
            composer.V(-1067118713);
            boolean draftChanged = composer.f(draft);
            Object rememberedText = composer.K();
            if (draftChanged || rememberedText == b1.n_2.a) {
                AnnotationEntity existing = draft.existing;
                String text = existing != null ? existing.getText() : null;
                rememberedText = b1.b_2.s(text != null ? text : "");
                composer.g0(rememberedText);
            }
            g1_2 textState = (g1_2) rememberedText;
            composer.p(false);
            j1.d_2 confirm = j1.e_2.e(-1067110032, new ComposableContent(0, onSave, textState), composer);
            j1.d_2 dismiss = draft.existing != null
                    ? j1.e_2.e(-1067104487, new Button(onRemove, "Delete"), composer)
                    : j1.e_2.e(-1067101260, new Button(onDismiss, "Cancel"), composer);
            j1.d_2 field = j1.e_2.e(-1067096311, new ActionBarContent(textState, 0), composer);
            j6_2.a(onDismiss, confirm, null, dismiss, null, field, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 196662);
        }
        c2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableAction(draft, onSave, onRemove, onDismiss, changed, 0);
        }
    }

    /** A text button with a plain label. */
    static final class Button implements bb.e_2 {
        final bb.a_2 onClick;
        final String label;

        Button(bb.a_2 onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            b1.t_2 composer = (b1.t_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                composer.Q();
            } else {
                j6_2.j(this.onClick, null, false, null, null, null, j1.e_2.e(1592037119, new Label(this.label), composer), composer, 805306368, 510);
            }
            return oa.l_2.a;
        }
    }

    static final class Label implements bb.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object c(Object obj, Object obj2, Object obj3) {
            b1.t_2 composer = (b1.t_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
                composer.Q();
            } else {
                j8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return oa.l_2.a;
        }
    }
}
