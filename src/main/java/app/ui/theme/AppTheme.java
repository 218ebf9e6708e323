/*
 * Supplies the app's color schemes and typography and wraps content in them. The static
 * initializer builds two fixed schemes and a two-style typography once. applyTheme picks a scheme:
 * on API 31 and up with dynamic color on, it comes from system color resources or a palette, and
 * otherwise from the fixed pair. It passes that scheme with the typography and the content to
 * q4_2.a, then registers a ThemeContent on the composer's scope so the same call can run again.
 */
package app.ui.theme;

import app.core.l_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.classifier.c2_2;
import app.classifier.t_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.wc_2;

import j1.d_2;

import ui.graphics.g0_2;
import ui.graphics.p_2;

import w2.m0_2;

import y0.j6_2;
import y0.k8_2;
import y0.l1_2;
import y0.m1_2;
import y0.n8_2;
import y0.o1_2;
import y0.q4_2;

/**
 * Abstract and holding only static members, so it is used without instances.
 */
public abstract class AppTheme {
    /**
     * Fixed dark scheme, used whenever dynamic color is off or the device is below API 31.
     */
    public static final m1_2 darkColors;
    /**
     * Shared by every scheme; applyTheme passes the same typography in all modes.
     */
    public static final n8_2 typography;
    /**
     * Fixed light counterpart of darkColors, chosen under the same conditions.
     */
    public static final m1_2 lightColors;

    static {
        // Four base colors, each produced by g0_2.d from a long literal and shared by both fixed
        // schemes, which use them in swapped roles.
        long deepBlue = g0_2.d(4281023079L);
        long softBlue = g0_2.d(4284116384L);
        long offWhite = g0_2.d(4294440689L);
        long nearBlack = g0_2.d(4279638045L);
        long onPrimaryLight;
        // Arguments are positional in the order named by the dynamic calls in applyTheme: primary,
        // onPrimary, primaryContainer, ten zero slots from onPrimaryContainer to
        // onTertiaryContainer, then background, onBackground, surface and onSurface. Here the
        // surface slot gets p_2.c, the same value as onPrimary. The fifteen later color slots are
        // zero, and the last two ints are passed as they stand.
        lightColors = o1_2.f(deepBlue, onPrimaryLight = p_2.c, softBlue, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, offWhite,
                nearBlack, onPrimaryLight, nearBlack, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -122888, 15);
        // Same positional layout as lightColors with the roles swapped: softBlue becomes primary
        // and deepBlue its container, nearBlack becomes the background and offWhite the color on
        // it, and surface gets a color of its own.
        darkColors = o1_2.c(softBlue, p_2.b_3, deepBlue, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, nearBlack, offWhite,
                g0_2.d(4280427820L), offWhite, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -122888, 15);
        // The two text styles differ only in size and weight, with sizes built from 32 and 16
        // through wc_2.b; all other m0_2 arguments are identical.
        l_2 titleWeight = l_2.A;
        long titleSize = wc_2.b(32);
        m0_2 titleStyle = new m0_2(0L, titleSize, titleWeight, 0L, 0, 0L, 16777177);
        l_2 bodyWeight = l_2.i;
        long bodySize = wc_2.b(16);
        m0_2 bodyStyle = new m0_2(0L, bodySize, bodyWeight, 0L, 0, 0L, 16777177);
        typography = new n8_2(titleStyle, bodyStyle, 32247);
    }




    /**
     * Chooses the scheme, emits the themed content through q4_2.a and records itself for
     * re-running. The darkTheme and dynamicColor arguments are kept only when bit 0 of changed is
     * set and composer.x() is false; otherwise darkTheme is read from the configuration and
     * dynamicColor is forced on.
     */
    public static final void applyTheme(boolean darkTheme, boolean dynamicColor, d_2 content, t_2 composer, int changed) {
        composer.X(-1012095852);
        // When the masked change bits equal 146 and composer.z() is true, composer.Q() is called
        // and no scheme is chosen, but the scope still gets a ThemeContent below.
        if (((changed | 0x32) & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // uiMode & 0x30 is the night-mode field of Configuration, and it equals 32
                // (UI_MODE_NIGHT_YES) only in night mode, so day or undefined mode gives the light
                // theme.
                darkTheme = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
                dynamicColor = true;
            }
            composer.q();
            composer.V(-1762616088);
            m1_2 colorScheme;
            // With dynamicColor false the fixed schemes are used on every API level.
            if (dynamicColor) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Dynamic colors need API 31; from API 34 every role is read from system color resources.
                if (sdkInt >= 31) {
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                    l1_2 colorResources = l1_2.a;
                    // Four builders follow: dark or light, each built on API 34 and up from named
                    // system colors, or below 34 from the fields of j6_2.n(context).
                    if (darkTheme) {
                        if (sdkInt >= 34) {
                            long primary = colorResources.a(context, android.R.color.system_primary_dark);
                            long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                            // The inverse roles come from the opposite theme: inversePrimary here
                            // reads system_primary_light, and inverseSurface and inverseOnSurface
                            // read the light surface colors.
                            long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                            long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                            long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                            long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                            long background = colorResources.a(context, android.R.color.system_background_dark);
                            long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                            long surface = colorResources.a(context, android.R.color.system_surface_dark);
                            long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                            long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                            long outline = colorResources.a(context, android.R.color.system_outline_dark);
                            long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                            // Every dark scheme in this file goes through o1_2.c and every light
                            // one through o1_2.f. The 20th slot reads system_primary_dark a second
                            // time and the 25th slot is zero.
                            colorScheme = o1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                    surfaceVariant, onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_dark),
                                    inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                                    surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                    surfaceContainerLowest, surfaceDim, 331350016, 0);
                        } else {
                            // Below API 34 every role comes from the returned palette's fields,
                            // and surface and onSurface reuse background and onBackground.
                            k8_2 palette = j6_2.n(context);
                            long primary = palette.x;
                            long onPrimary = palette.A;
                            long primaryContainer = palette.z;
                            long onPrimaryContainer = palette.w;
                            long inversePrimary = palette.y;
                            long secondary = palette.E;
                            long onSecondary = palette.H;
                            long secondaryContainer = palette.G;
                            long onSecondaryContainer = palette.D;
                            long tertiary = palette.L;
                            long onTertiary = palette.O;
                            long tertiaryContainer = palette.N;
                            long onTertiaryContainer = palette.K;
                            long background = palette.s;
                            long onBackground = palette.g;
                            long surfaceVariant = palette.l;
                            // In this dark mapping the 20th slot reuses primary, the 21st
                            // (inverseSurface) gets onBackground, the 24th (outlineVariant) gets
                            // surfaceVariant, the 25th gets palette.u and the 32nd gets
                            // background. The palette fields are read in a different order from
                            // the light mapping below, so each role has to be checked against its
                            // own branch when it is changed.
                            colorScheme = o1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                    surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant,
                                    palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background,
                                    62914560, 0);
                        }
                    } else if (sdkInt >= 34) {
                        // Mirrors the dark API 34 branch with the _light resources, where the
                        // inverse roles read the _dark ones.
                        long primary = colorResources.a(context, android.R.color.system_primary_light);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorResources.a(context, android.R.color.system_background_light);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                        long surface = colorResources.a(context, android.R.color.system_surface_light);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long outline = colorResources.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                        // Same slot order and trailing ints as the dark API 34 call, but built
                        // through o1_2.f.
                        colorScheme = o1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_light),
                                inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // In the light mapping below API 34, surface and onSurface again reuse
                        // background and onBackground, the 20th slot reuses primary, and the 25th
                        // slot gets palette.u instead of zero.
                        k8_2 palette = j6_2.n(context);
                        long primary = palette.y;
                        long onPrimary = palette.v;
                        long primaryContainer = palette.w;
                        long onPrimaryContainer = palette.B;
                        long inversePrimary = palette.x;
                        long secondary = palette.F;
                        long onSecondary = palette.C;
                        long secondaryContainer = palette.D;
                        long onSecondaryContainer = palette.I;
                        long tertiary = palette.M;
                        long onTertiary = palette.J;
                        long tertiaryContainer = palette.K;
                        long onTertiaryContainer = palette.P;
                        long background = palette.b;
                        long onBackground = palette.r;
                        long surfaceVariant = palette.g;
                        long onSurfaceVariant = palette.l;
                        long inverseSurface = palette.o;
                        long inverseOnSurface = palette.d;
                        long outline = palette.k;
                        long outlineVariant = palette.i;
                        long scrim = palette.u;
                        long surfaceDim = palette.h;
                        // surfaceVariant is passed a second time as the 29th slot
                        // (surfaceContainerHighest), and background as the 26th (surfaceBright).
                        colorScheme = o1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline,
                                outlineVariant, scrim, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a,
                                surfaceDim, 62914560, 0);
                    }
                } else {
                    // Dynamic color is on but the device is below API 31, so the fixed scheme for
                    // the chosen mode is used.
                    colorScheme = darkTheme ? darkColors : lightColors;
                }
            } else {
                colorScheme = darkTheme ? darkColors : lightColors;
            }
            // Called after the color choice, matching the composer.V call made before it.
            composer.p(false);
            // Fixed and dynamic schemes all reach this one call, so typography and content are
            // handled the same way in every mode.
            q4_2.a(colorScheme, null, typography, content, composer, 3456);
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeContent(darkTheme, dynamicColor, content, changed);
        }
    }
}
