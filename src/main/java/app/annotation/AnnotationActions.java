/*
 * Draws the icons and note label that AnnotationActionLambdas wraps, one per variant. Variants 0
 * and 3 take ready icons from r9_2.a() and q9_2.a(). Variants 1 and 2 build their vector icons
 * from fixed path commands the first time and cache them in the static fields u8_2.a and s8_2.a.
 * Any other variant draws the note-limit text. Each icon is passed with a fixed description
 * string, and every branch returns the shared unit oa.l_2.a.
 */
package app.annotation;

import f7.q9_2;
import f7.r9_2;
import f7.s8_2;
import f7.u8_2;

import ui.graphics.l0_2;

import y0.j8_2;
import y0.n4_2;

import z1.g0_2;

/**
 * The five constants cover variants 0 to 4, but the constructor is public, so other ints can be
 * made and each of them renders the default note text.
 */
public final class AnnotationActions implements bb.e_2 {
    // Selects which piece of content this lambda renders.
    public final int variant;
    public static final AnnotationActions CLOSE_MODE = new AnnotationActions(0);
    public static final AnnotationActions UNDO = new AnnotationActions(1);
    public static final AnnotationActions REDO = new AnnotationActions(2);
    public static final AnnotationActions CLEAR_PAGE = new AnnotationActions(3);
    public static final AnnotationActions NOTE_LIMIT = new AnnotationActions(4);

    public AnnotationActions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object flags) {
        // Every branch returns this same unit object.
        oa.l_2 unit = oa.l_2.a;
        switch (this.variant) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                // Rendering is skipped only when flags & 3 equals 2 and composer.z() is true;
                // flags 2 may skip, while flags 0 always draws.
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    n4_2.b(r9_2.a(), "Close annotation mode", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    z1.f_2 icon = u8_2.a;
                    // The icon is built only while u8_2.a is null and is then stored there, so
                    // later calls and any other reader of u8_2.a get the same object.
                    if (icon == null) {
                        z1.e_2 builder = new z1.e_2("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = g0_2.a;
                        l0_2 fill = new l0_2(u1.p_2.b_3);
                        k4.i path = new k4.i(2);
                        path.l(12.5f, 8.0f);
                        path.f(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        path.j(2.0f, 7.0f);
                        path.q(9.0f);
                        path.i(9.0f);
                        path.k(-3.62f, -3.62f);
                        path.f(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        path.f(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        path.k(2.37f, -0.78f);
                        path.e(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        path.d();
                        // The finished path data path.a is added to the builder with the fill, and
                        // builder.b() yields the icon that is cached on the next line.
                        z1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        u8_2.a = icon;
                    }
                    n4_2.b(icon, "Undo", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Same lazy build-and-cache as the undo icon, using s8_2.a and its own path.
                    z1.f_2 icon = s8_2.a;
                    if (icon == null) {
                        z1.e_2 builder = new z1.e_2("AutoMirrored.Filled.Redo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = g0_2.a;
                        l0_2 fill = new l0_2(u1.p_2.b_3);
                        k4.i path = new k4.i(2);
                        path.l(18.4f, 10.6f);
                        path.e(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
                        path.f(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f);
                        path.j(3.9f, 16.0f);
                        path.f(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f);
                        path.f(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
                        path.j(13.0f, 16.0f);
                        path.i(9.0f);
                        path.p(7.0f);
                        path.k(-3.6f, 3.6f);
                        path.d();
                        z1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        s8_2.a = icon;
                    }
                    n4_2.b(icon, "Redo", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Unlike variants 1 and 2, this icon comes straight from q9_2.a() with no
                    // local caching.
                    n4_2.b(q9_2.a(), "Clear page annotations", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                b1.t_2 composer = (b1.t_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Default for variant 4 and any unknown variant; the text promises a
                    // 200-character limit that nothing in this branch enforces.
                    j8_2.b("Note (max 200 chars)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
