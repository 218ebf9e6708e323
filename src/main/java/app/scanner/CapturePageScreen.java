/*
 * Holds a page list and four callbacks and, when invoked with a composer, hands them all to qa_2.a
 * together with change flags that FlowBuilder.updateChangedFlags computes from a fixed constant.
 */
package app.scanner;

import com.google.android.gms.internal.mlkit_vision_face_bundled.qa_2;

import app.classifier.Composer;
import app.classifier.FlowBuilder;

import functions.Action;
import functions.ContentLambda;

import java.util.List;

import lang.Unit;

public final class CapturePageScreen implements ContentLambda {
    public final Action $onCapture;
    public final Action $onDelete;
    public final Action $onRetake;
    public final Action $onSave;
    public final List $pages;

    /**
     * Actions arrive in the order capture, retake, delete, save, and invoke passes them on in that
     * same order, so the two argument lists must stay aligned.
     */
    public CapturePageScreen(List list, Action action, Action action2, Action action3, Action action4, int flags) {
        this.$pages = list;
        this.$onCapture = action;
        this.$onRetake = action2;
        this.$onDelete = action3;
        this.$onSave = action4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        List list = this.$pages;
        Action action = this.$onCapture;
        Action action2 = this.$onRetake;
        Action action3 = this.$onDelete;
        Action action4 = this.$onSave;
        changed = FlowBuilder.updateChangedFlags(24577);
        qa_2.a(list, action, action2, action3, action4, (b1.t_2) composer, changed);
        return Unit.INSTANCE;
    }
}
