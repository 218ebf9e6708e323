package com.google.android.gms.internal.mlkit_vision_face_bundled;

import annotate.AnnotationTool;

import app.annotation.AnnotationToolbar;
import app.annotation.ToolbarContentLambda;
import app.classifier.c2_2;
import app.classifier.t_2;
import app.functions.Action;
import app.functions.ActivityResultCallback;

import java.util.List;

/** The document editor's annotation toolbar (a). */
public abstract class e1_2 {

    /**
     * The annotation toolbar on a full-width tonal Surface: AnnotationToolbar's tool buttons (onTool),
     * the clear-page button (onClear), the colours of the tool (onColor, marked: color), the stroke
     * widths for the pen (onWidth, marked: strokeWidth), undo (enabled while canUndo), redo and the
     * button that closes annotation mode (onClose).
     */
    public static final void a(AnnotationTool tool, long color, List colors, float strokeWidth, List strokeWidths, boolean canUndo,
                               bb.c_2 onTool, bb.c_2 onColor, bb.c_2 onWidth, bb.a_2 onUndo, bb.a_2 onRedo, bb.a_2 onClear, bb.a_2 onClose,
                               n1.r_2 modifier, t_2 $composer, int changed) {
        final t_2 composer = $composer.X(-1440593436);
        AnnotationToolbar toolbar = new AnnotationToolbar(tool, action(onClear), callback(onTool), colors, color, callback(onColor), strokeWidths,
                strokeWidth, callback(onWidth), action(onUndo), canUndo, action(onRedo), action(onClose));
        n1.r_2 surfaceModifier = (modifier == null ? n1.o_2.a : modifier).g(androidx.compose.foundation.layout.c_2.a);
        // Shape, colours and shadow defaulted (mask 46); tonal elevation 3 dp.
        y0.u7_2.a(surfaceModifier, null, 0L, 0L, 3.0F, 0.0F, j1.e_2.e(-1440590113, toolbar, composer), composer, 0, 46);
        final c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToolbarContentLambda(tool, color, colors, strokeWidth, strokeWidths, canUndo, onTool, onColor, onWidth, onUndo,
                    onRedo, onClear, onClose, modifier, changed);
        }
    }

    /** The R8 Function0 under the toolbar's readable name. */
    static Action action(bb.a_2 fn) {
        return new Action() {
            @Override public Object invoke() {
                return fn.a();
            }
        };
    }

    /** The R8 Function1 under the toolbar's readable name. */
    static ActivityResultCallback callback(bb.c_2 fn) {
        return fn::d;
    }
}
