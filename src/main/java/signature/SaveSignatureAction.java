/*
 * Starts saving the drawn signature when the pad's save button fires. It first checks that no save
 * is running and that canSave is true, then reads the measured pad size. Only with a positive
 * width and height does it set isSaving to true and pass a new SaveSignatureJob, built from the
 * strokes, size, services, callback, label and kind, to v_2.r with the screen's scope.
 */
package signature;

import app.services.AppServices;

import app.classifier.g1_2;
import app.classifier.h3_2;

import l1.s_2;

import mb.t_2;
import mb.v_2;

/** Starts saving the drawn signature when nothing is being saved yet and the pad has a size. */
public final class SaveSignatureAction implements bb.a_2 {
    public final t_2 scope;
    public final g1_2 isSaving;
    public final h3_2 canSave;
    public final g1_2 size;
    public final s_2 strokes;
    public final AppServices container;
    public final bb.a_2 onSaved;
    public final g1_2 name;
    public final g1_2 kind;

    public SaveSignatureAction(t_2 scope, g1_2 isSaving, h3_2 canSave, g1_2 size, s_2 strokes, AppServices container, bb.a_2 onSaved, g1_2 name, g1_2 kind) {
        this.scope = scope;
        this.isSaving = isSaving;
        this.canSave = canSave;
        this.size = size;
        this.strokes = strokes;
        this.container = container;
        this.onSaved = onSaved;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int initialRevision = SignatureScreenKt.initialRevision;
        g1_2 isSaving = this.isSaving;
        if (!(Boolean) isSaving.getValue() && (Boolean) canSave.getValue()) {
            oa.f_2 sizeValue = (oa.f_2) size.getValue();
            int width = ((Number) sizeValue.b).intValue();
            int height = ((Number) sizeValue.c).intValue();
            // SignatureScreen starts the size at (0, 0), so before the pad is sized a width of 0
            // makes the call return without starting anything.
            if (width > 0 && height > 0) {
                // This is set before the job is built, so a second tap meets the isSaving check
                // above and does nothing.
                isSaving.setValue(Boolean.TRUE);
                SaveSignatureJob job = new SaveSignatureJob(strokes, width, height, container, onSaved, name, kind, isSaving, null);
                v_2.r(scope, null, job, 3);
            }
        }
        return oa.l_2.a;
    }
}
