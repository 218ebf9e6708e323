/*
 * Two-argument drawing callback whose mode selects one of seven pieces of settings UI: three text
 * labels via j8_2.b and four icons via n4_2.b. Every mode applies the same gate on the low two
 * bits of arg2 and on composer.z(), calling composer.Q() instead of drawing when both hold. Mode 4
 * builds its vector icon lazily and stores it in the static gb_2.a, so later calls reuse it.
 */
package app.settings;

import app.classifier.t_2;

import f7.gb_2;
import f7.jb_2;
import f7.k8_2;
import f7.lb_2;

import k4.i;

import oa.l_2;

import ui.graphics.l0_2;
import ui.graphics.p_2;

import y0.j8_2;
import y0.n4_2;

import z1.f_2;
import z1.g0_2;

public final class SettingsContentLambda implements bb.e_2 {
    public static final SettingsContentLambda SETTINGS_TITLE = new SettingsContentLambda(0);
    public static final SettingsContentLambda BACK_ICON = new SettingsContentLambda(1);
    public static final SettingsContentLambda ICON_TWO = new SettingsContentLambda(2);
    public static final SettingsContentLambda ICON_THREE = new SettingsContentLambda(3);
    public static final SettingsContentLambda EMAIL_ICON = new SettingsContentLambda(4);
    public static final SettingsContentLambda EMAIL_TO_SELF_TEXT = new SettingsContentLambda(5);
    public static final SettingsContentLambda EMAIL_ADDRESS_TEXT = new SettingsContentLambda(6);

    public final int mode;

    public SettingsContentLambda(int arg1) {
        this.mode = arg1;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        // Any mode above 5, or below 0, falls to the default branch and draws the "Email address"
        // label.
        switch(this.mode) {
            case 0: {
                t_2 composer = (t_2) arg1;
                // With arg2 = 6 the low bits are 2, so drawing happens only if composer.z()
                // returns false; arg2 = 5 gives 1 and always draws.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.z()) {
                    j8_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                t_2 composer = (t_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.z()) {
                    // Only this icon call passes a string, "Back", as the second argument of
                    // n4_2.b; modes 2 to 4 pass null there.
                    n4_2.b(k8_2.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                t_2 composer = (t_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.z()) {
                    n4_2.b(jb_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                t_2 composer = (t_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.z()) {
                    n4_2.b(lb_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                break;
            }
            case 4: {
                t_2 composer = (t_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.z()) {
                    // When gb_2.a is already set, the whole path-building block below is skipped
                    // and the stored icon is drawn.
                    f_2 icon = gb_2.a;
                    if (icon == null) {
                        // The builder is named "Outlined.AlternateEmail" and gets 24.0 for all
                        // four of its float size arguments.
                        z1.e_2 builder = new z1.e_2("Outlined.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0_2.a;
                        // The path is filled with a solid brush built from the color constant
                        // p_2.b_3.
                        l0_2 brush = new l0_2(p_2.b_3);
                        i pathBuilder = new i(2);
                        float centerX = 12.0f;
                        float startY = 1.95f;
                        // The first subpath starts at (12, 1.95) and ends with d(). The second
                        // starts at (12, 14.95), reusing centerX so both start at the same x.
                        pathBuilder.l(centerX, startY);
                        pathBuilder.f(-5.52f, 0.0f, -10.0f, 4.48f, -10.0f, 10.0f);
                        pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(-5.0f);
                        pathBuilder.f(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
                        pathBuilder.n(3.66f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.n(8.0f, 3.66f, 8.0f, 8.0f);
                        pathBuilder.q(1.43f);
                        pathBuilder.f(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                        pathBuilder.n(-1.5f, -0.78f, -1.5f, -1.57f);
                        pathBuilder.q(-1.43f);
                        pathBuilder.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.n(-5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.n(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.f(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
                        pathBuilder.f(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
                        pathBuilder.f(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
                        pathBuilder.q(-1.43f);
                        pathBuilder.f(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                        pathBuilder.d();
                        pathBuilder.l(centerX, 14.95f);
                        pathBuilder.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.n(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.n(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.n(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.d();
                        // Both subpaths collected in pathBuilder.a are added as one path with the
                        // brush, and then builder.b() produces the icon.
                        z1.e_2.a(builder, pathBuilder.a, brush);
                        icon = builder.b();
                        // Later calls find gb_2.a set and reuse this icon instead of rebuilding
                        // it.
                        gb_2.a = icon;
                    }
                    n4_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                break;
            }
            case 5: {
                t_2 composer = (t_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.z()) {
                    j8_2.b("Email to self", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                t_2 composer = (t_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.z()) {
                    j8_2.b("Email address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        // Every branch ends with break, so all modes return the same l_2.a whether they drew or
        // took the Q path.
        return l_2.a;
    }
}
