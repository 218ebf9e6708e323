package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import annotate.AnnotationTool;

import app.annotation.AnnotationDrawer;
import app.annotation.PointerActionHandler;
import app.annotation.PointerDispatchHandler;
import app.annotation.PointerGestureHandler;
import app.classifier.c2_2;
import app.classifier.g1_2;

import java.util.List;

/**
 * The page's annotation layer (R8 placed the app's composable here): a canvas over the page that
 * draws the saved annotations and the stroke or highlight in progress (AnnotationDrawer), and
 * takes the active tool's pointer input. Pen: a drag draws a stroke, handed to onPen as points in
 * fractions of the layer size. Highlight: a drag spans a rectangle, handed to onHighlight as x, y,
 * width and height fractions. Comment: a tap on a marker opens that comment (onComment), a tap
 * elsewhere starts a new one there (onNewComment). Erase: a tap hands its point to onErase.
 * With NONE the layer only draws.
 */
public final class d1_2 {

    public static final void a(AnnotationTool tool, long color, float strokeWidth, List annotations, bb.g_2 onHighlight, bb.c_2 onPen,
            bb.e_2 onNewComment, bb.c_2 onComment, bb.e_2 onErase, Modifier modifier, b1.t_2 $composer, int changed) {
        final b1.t_2 composer = (b1.t_2) $composer.X(-1204738130);
        // The drag in progress: the highlight's two corners and the pen's points, in pixels.
        g1_2 selectionStart = (g1_2) jd_2.remember(composer, -1204735841, () -> b1.b_2.s(null));
        g1_2 selectionEnd = (g1_2) jd_2.remember(composer, -1204734209, () -> b1.b_2.s(null));
        g1_2 points = (g1_2) jd_2.remember(composer, -1204732577, () -> b1.b_2.s(pa.t_2.b_3));
        composer.V(-1204730945);
        boolean handlerChanged = composer.f(tool) | composer.h(annotations) | composer.h(onHighlight) | composer.h(onPen)
                | composer.h(onNewComment) | composer.h(onComment) | composer.h(onErase);
        Object handler = composer.K();
        if (handlerChanged || handler == b1.n_2.a) {
            switch (tool) {
                case PEN:
                    handler = new PointerDispatchHandler(0, points, onPen);
                    break;
                case HIGHLIGHT:
                    handler = new PointerGestureHandler(selectionStart, selectionEnd, onHighlight, 0);
                    break;
                case COMMENT:
                    handler = new PointerGestureHandler(annotations, onComment, onNewComment, 1);
                    break;
                case ERASER:
                    handler = new PointerActionHandler(0, onErase);
                    break;
                default:
                    handler = null;
                    break;
            }
            composer.g0(handler);
        }
        composer.p(false);
        Modifier layer = n1.r_2.unbox(androidx.compose.foundation.layout.c_2.b);
        if (modifier != null) {
            layer = n1.r_2.unbox(modifier).then(layer);
        }
        if (handler != null) {
            layer = SuspendingPointerInputFilterKt.pointerInput(layer, tool, annotations, (PointerInputEventHandler) handler);
        }
        ext.Canvases.canvas(layer, new AnnotationDrawer(annotations, tool, color, strokeWidth, selectionStart, selectionEnd, points), composer, 0);
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (bb.e_2) (c, ignored) -> {
                a(tool, color, strokeWidth, annotations, onHighlight, onPen, onNewComment, onComment, onErase, modifier, (b1.t_2) c,
                        b1.b_2.z(changed | 1));
                return oa.l_2.a;
            };
        }
    }
}
