package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.annotation.FloatContentLambda;
import app.annotation.LongContentLambda;
import app.annotation.TextOrListLambda;
import app.classifier.Composer;
import app.classifier.c2_2;
import app.classifier.t_2;
import app.vector.ImageVector;

import y0.m1_2;

/**
 * The pieces of the annotation toolbar (app.annotation.AnnotationToolbar): a tool button, a colour swatch, a stroke width
 * option (R8's e1_2.c, b and d). Each restarts through its first-commit restart lambda (TextOrListLambda,
 * LongContentLambda, FloatContentLambda).
 */
public final class ToolItem {
    private ToolItem() {}

    /** A stroke width is a fraction of the page width; its preview dot is this many dp per unit (0.004 -> 8 dp). */
    static final float DOT_DP_PER_WIDTH = 2000.0F;

    /**
     * An IconButton with the tool's icon and label. The chosen tool sits on a primaryContainer circle
     * and its icon is tinted primary; the others keep the default content colour.
     */
    public static void toolButton(ImageVector icon, String label, boolean selected, bb.a_2 onClick, Composer $composer, int changed) {
        t_2 composer = (t_2) $composer;
        composer.X(-1907281024);
        m1_2 colors = (m1_2) composer.j(y0.o1_2.a);
        RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
        n1.r_2 modifier = selected ? androidx.compose.foundation.a_2.a(n1.o_2.a, colors.c, circle) : n1.o_2.a;
        j1.d_2 content = j1.e_2.e(-1907279133, (bb.e_2) (c, ignored) -> {
            // Tint and modifier defaulted (mask 12) unless the tool is chosen, then only the modifier (4).
            y0.n4_2.b(new z1.f_2(icon.real), label, null, colors.a, (t_2) c, 0, selected ? 4 : 12);
            return oa.l_2.a;
        }, composer);
        y0.j6_2.f(onClick, modifier, true, null, content, composer, 0, 12);
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextOrListLambda(new z1.f_2(icon.real), label, selected, onClick, changed);
        }
    }

    /** A 28 dp circle of the colour; the selected one is ringed in onSurface. Tapping it picks the colour. */
    public static void colorSwatch(int changed, long color, Composer $composer, bb.a_2 onClick, boolean selected) {
        t_2 composer = (t_2) $composer;
        composer.X(-1907270001);
        m1_2 colors = (m1_2) composer.j(y0.o1_2.a);
        RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
        n1.r_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.k(n1.o_2.a, 28), null, onClick, 15);
        if (selected) {
            modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier, colors.q, circle), 3);
        }
        modifier = androidx.compose.foundation.a_2.a(modifier, color, circle);
        z.c_2.c(composer, modifier);
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LongContentLambda(changed, color, onClick, selected);
        }
    }

    /**
     * A 32 dp target with a dot of the width, drawn in the current colour; the selected width sits on a
     * surfaceVariant circle. Tapping it picks the width.
     */
    public static void strokeWidthOption(float width, long color, boolean selected, bb.a_2 onClick, Composer $composer, int changed) {
        t_2 composer = (t_2) $composer;
        composer.X(-1907261552);
        m1_2 colors = (m1_2) composer.j(y0.o1_2.a);
        RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
        n1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(n1.o_2.a, 32);
        if (selected) {
            modifier = androidx.compose.foundation.a_2.a(modifier, colors.r, circle);
        }
        float dot = Math.min(width * DOT_DP_PER_WIDTH, 32.0F);
        modifier = androidx.compose.foundation.a_2.c(modifier, null, onClick, 15);
        modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(modifier, (32.0F - dot) / 2), color, circle);
        z.c_2.c(composer, modifier);
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FloatContentLambda(width, color, selected, onClick, changed);
        }
    }
}
