/*
 * Sets up the state of the signature drawing screen and composes it through p6_2.a, with a top bar
 * built by TopBarLambda and a body built by SignaturePadContent. On a pass that is not skipped, it
 * keeps the scope, label, kind, saving flag, strokes list, revision counter, pad size and can-save
 * state in composer slots. Each is created only when its slot read gives the empty marker, and the
 * same objects go to both parts. Finally, when a restart scope is present, it gets a
 * ScreenRestartLambda with the same arguments.
 */
package signature;

import app.services.AppServices;

import app.classifier.b1_2;
import app.classifier.c2_2;
import app.classifier.g1_2;
import app.classifier.h3_2;
import app.classifier.t_2;

import com.weldavik.app.data.db.entity.SignatureEntity;

import l1.s_2;

import scaffold.TopBarLambda;

import screens.ScreenRestartLambda;

import ui.graphics.g0_2;

import y0.p6_2;

public abstract class SignatureScreenKt {
    public static final int initialRevision;
    /**
     * This ink color sets the save button's colors in SignaturePadContent.
     */
    public static final long inkColor;

    static {
        initialRevision = 0;
        inkColor = g0_2.d(4291398730L);
    }

    /** Screen for drawing a new signature or initials and saving it. */
    public static final void SignatureScreen(AppServices container, bb.a_2 onBack, bb.a_2 onSaved, t_2 composer, int changed) {
        // One boxed zero serves as the start of revision and as both parts of the pad size.
        Integer zero = 0;
        composer.X(-253650941);
        // For example, with changed 0 and all three composer.h calls false, the value is 2 | 16 |
        // 128 = 146, which matches, so the pass is skipped if composer.z() is true. If only
        // container reports true, 4 | 16 | 128 = 148 and 148 & 0x93 = 144, so the screen is
        // composed.
        if (((changed | (composer.h(container) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onSaved) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            Object scopeValue = composer.K();
            b1_2 empty = b1.n_2.a;
            if (scopeValue == empty) {
                scopeValue = b1.b_2.l(composer);
                composer.g0(scopeValue);
            }
            mb.t_2 scope = (mb.t_2) scopeValue;
            composer.V(346566292);
            Object nameValue = composer.K();
            if (nameValue == empty) {
                nameValue = b1.b_2.s("");
                composer.g0(nameValue);
            }
            g1_2 name = (g1_2) nameValue;
            composer.p(false);
            composer.V(346567865);
            Object kindValue = composer.K();
            if (kindValue == empty) {
                kindValue = b1.b_2.s(SignatureEntity.SignatureKind.SIGNATURE);
                composer.g0(kindValue);
            }
            g1_2 kind = (g1_2) kindValue;
            composer.p(false);
            composer.V(346570615);
            Object savingValue = composer.K();
            if (savingValue == empty) {
                savingValue = b1.b_2.s(Boolean.FALSE);
                composer.g0(savingValue);
            }
            g1_2 isSaving = (g1_2) savingValue;
            composer.p(false);
            composer.V(346573302);
            Object strokesValue = composer.K();
            if (strokesValue == empty) {
                strokesValue = new s_2();
                composer.g0(strokesValue);
            }
            s_2 strokes = (s_2) strokesValue;
            composer.p(false);
            composer.V(346580915);
            Object revisionValue = composer.K();
            if (revisionValue == empty) {
                revisionValue = b1.b_2.s(zero);
                composer.g0(revisionValue);
            }
            g1_2 revision = (g1_2) revisionValue;
            composer.p(false);
            composer.V(346582680);
            Object sizeValue = composer.K();
            if (sizeValue == empty) {
                // The size starts at (0, 0), and SaveSignatureAction does nothing while either
                // part is not positive.
                sizeValue = b1.b_2.s(new oa.f_2(zero, zero));
                composer.g0(sizeValue);
            }
            g1_2 canvasSize = (g1_2) sizeValue;
            composer.p(false);
            composer.V(346584475);
            Object canSaveValue = composer.K();
            if (canSaveValue == empty) {
                // This value is derived through b1.b_2.o from an InkCheck over the strokes list,
                // unlike the other values, which are created with b1.b_2.s.
                canSaveValue = b1.b_2.o(new InkCheck(strokes));
                composer.g0(canSaveValue);
            }
            h3_2 canSave = (h3_2) canSaveValue;
            composer.p(false);
            p6_2.a(null, j1.e_2.e(-267653945, new TopBarLambda(onBack, strokes, revision, canSave), composer), null, null, null, 0, 0L, 0L, null,
                    j1.e_2.e(-191444078, new SignaturePadContent(scope, container, onSaved, name, kind, canSave, strokes, revision, canvasSize, isSaving), composer), composer, 805306416,
                    509);
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(container, onBack, onSaved, changed, 2);
        }
    }
}
