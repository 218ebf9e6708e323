/*
 * Holds eight numbered composable bodies and a default one behind the single three-argument entry
 * point c, chosen by the kind given at construction, each reading its one captured value by
 * casting it to the type that body expects. Kinds 0, 1, 2, 4, 5 and 6 emit content and return the
 * shared unit value, while kinds 3, 7 and the default return a built object: a modifier result or
 * a padding object. The second argument is always the composer; the third, where read, is a bit
 * mask that decides whether drawing is skipped.
 */
package app.export;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.scanner.ScreenState;
import app.ui.ModifierLambda;

import app.classifier.e2_2;
import app.classifier.h3_2;

import java.util.Set;

import y0.j8_2;
import y0.m3_2;
import y0.n3_2;

/** Three-argument composable lambdas; {@code kind} selects the body, {@code captured} holds its captured value. */
public final class ComposeContentLambda2 implements bb.f_2 {

    /**
     * Picks the body in c: 0 to 7 select the numbered cases, and any other value, negative
     * included, falls to the default padding body.
     */
    public final int kind;
    /**
     * Cast on each call to the type the chosen body needs, so a mismatched kind and value fails
     * with a ClassCastException inside c.
     */
    public final Object captured;

    public ComposeContentLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Shared locals: iconPainter serves kinds 5 and 6, empty is the marker compared against
        // what K returns before an object is built and stored, and unit is returned by every body
        // that only emits content.
        n0.p_2 iconPainter = n0.p_2.a;
        b1.b1_2 empty = b1.n_2.a;
        oa.l_2 unit = oa.l_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) p2;
                    int flags = ((Number) p3).intValue();
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and z reports true; for
                    // example flags 16 gives 16 & 0x11 = 16 and may skip, while flags 17 gives 17
                    // and always draws.
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        m3_2.b((n3_2) captured, null, null, null, null, false, null, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    b1.t_2 composer = (b1.t_2) p2;
                    int flags = ((Number) p3).intValue();
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Only the captured ScreenState's value is supplied; the remaining
                        // positional arguments are left at zero, null or false.
                        j8_2.b(((ScreenState) captured).value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    b1.t_2 composer = (b1.t_2) p2;
                    int flags = ((Number) p3).intValue();
                    Set tags = (Set) captured;
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // An empty set gives "Pick at least one"; otherwise the count is spelled
                        // with a plural suffix, so one tag gives "Use 1 tag" and three give "Use 3
                        // tags".
                        j8_2.b(tags.isEmpty() ? "Pick at least one"
                                : "Use " + tags.size() + " tag" + (tags.size() == 1 ? "" : "s"), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    b1.t_2 composer = (b1.t_2) p2;
                    // Opens a group that the p(false) call just before the return closes; the only
                    // path through this body passes both, which keeps the calls balanced.
                    composer.V(1582736677);
                    i3.c_2 density = (i3.c_2) composer.j(m2.l1_2.h);
                    a3.d_2 fontResolver = (a3.d_2) composer.j(m2.l1_2.k);
                    i3.m_2 layoutDirection = (i3.m_2) composer.j(m2.l1_2.n);
                    w2.m0_2 style = (w2.m0_2) captured;
                    // The style resolved against the layout direction is rebuilt when f on the
                    // captured style or d on the direction's ordinal reports a change, or when K
                    // still returns the empty marker.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object cachedStyle = composer.K();
                    if (styleChanged || cachedStyle == empty) {
                        cachedStyle = w2.d0_2.h(style, layoutDirection);
                        composer.g0(cachedStyle);
                    }
                    w2.m0_2 resolvedStyle = (w2.m0_2) cachedStyle;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object cachedTypeface = composer.K();
                    if (fontChanged || cachedTypeface == empty) {
                        w2.e0_2 spanStyle = resolvedStyle.a;
                        a3.r_2 fontFamily = spanStyle.f;
                        a3.l_2 weight = spanStyle.c;
                        // Missing span attributes fall back before the lookup: a null weight
                        // becomes a3.l_2.i, a null style gives 0 and a null synthesis gives 65535.
                        a3.l_2 fontWeight = weight == null ? a3.l_2.i : weight;
                        a3.j_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        a3.k_2 fontSynthesis = spanStyle.e;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                        // The typeface holder is looked up again only when the resolver or the
                        // resolved style changes, and is stored with g0 so later passes reuse it.
                        cachedTypeface = ((a3.f_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer.g0(cachedTypeface);
                    }
                    h3_2 typeface = (h3_2) cachedTypeface;
                    Object cachedSize = composer.K();
                    // The size holder is created once, seeded with the unresolved captured style
                    // and the typeface value read now; later passes update this same instance in
                    // place rather than storing a new one.
                    if (cachedSize == empty) {
                        Object initialTypeface = typeface.getValue();
                        i0.l1_2 newSize = new i0.l1_2();
                        cachedSize = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        newSize.d = style;
                        newSize.e = initialTypeface;
                        newSize.f = i0.a1_2.b(style, density, fontResolver);
                        composer.g0(cachedSize);
                    }
                    i0.l1_2 minSize = (i0.l1_2) cachedSize;
                    Object typefaceValue = typeface.getValue();
                    // Recompute the cached size only when one of its inputs changed
                    if (layoutDirection != minSize.a || !cb.l_2.a(density, minSize.b)
                            || !cb.l_2.a(fontResolver, minSize.c) || !cb.l_2.a(resolvedStyle, minSize.d)
                            || !cb.l_2.a(typefaceValue, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typefaceValue;
                        // The size from i0.a1_2.b is recomputed from the resolved style with the
                        // current density and resolver, and kept beside the inputs it came from so
                        // the next comparison can skip the work.
                        minSize.f = i0.a1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // Because the holder is mutated rather than replaced, the measure block built
                    // on it is rebuilt only when h reports the holder itself as changed.
                    boolean sizeChanged = composer.h(minSize);
                    Object cachedMeasure = composer.K();
                    if (sizeChanged || cachedMeasure == empty) {
                        cachedMeasure = new i0.m1_2(0, minSize);
                        composer.g0(cachedMeasure);
                    }
                    bb.f_2 measureBlock = (bb.f_2) cachedMeasure;
                    // Combines n1.o_2.a with the measure block and returns the result in place of
                    // the unit value.
                    n1.r_2 result = androidx.compose.ui.layout.a_2.b(n1.o_2.a, measureBlock);
                    composer.p(false);
                    return result;
                }
            case 4:
                {
                    long color = ((u1.p_2) p1).a;
                    b1.t_2 composer = (b1.t_2) p2;
                    int flags = ((Number) p3).intValue();
                    // When neither bit 0x02 nor 0x04 is set yet, the color's change state is
                    // folded in: 4 if e reports a change, else 2; for example flags 0 with a
                    // change becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.e(color) ? 4 : 2;
                    }
                    // With flags 4 the check gives 4 & 0x13 = 4, which is not 18, so drawing runs;
                    // shifting left by 3 and masking with 0x70 turns 4 into 32 for the callee.
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        n0.l_2.b(((l0.d_2) captured).c, color, composer, flags << 3 & 0x70);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    b1.t_2 composer = (b1.t_2) p2;
                    int flags = ((Number) p3).intValue();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Draws the captured Drawable; kind 6 does the same with the icon of a
                        // captured RemoteAction.
                        iconPainter.a((Drawable) captured, composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    b1.t_2 composer = (b1.t_2) p2;
                    int flags = ((Number) p3).intValue();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        iconPainter.b(((RemoteAction) captured).getIcon(), composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    // The incoming modifier comes from the first argument and is returned
                    // extended, so the caller's chain is kept.
                    n1.r_2 modifier = (n1.r_2) p1;
                    b1.t_2 composer = (b1.t_2) p2;
                    t0.p0_2 manager = (t0.p0_2) captured;
                    composer.V(1980580247);
                    i3.c_2 density = (i3.c_2) composer.j(m2.l1_2.h);
                    Object cachedSize = composer.K();
                    // The size state starts as an i3.l_2 built from 0L and is created only once;
                    // both callbacks below share this one instance.
                    if (cachedSize == empty) {
                        cachedSize = b1.b_2.s(new i3.l_2(0L));
                        composer.g0(cachedSize);
                    }
                    b1.g1_2 sizeState = (b1.g1_2) cachedSize;
                    boolean managerChanged = composer.h(manager);
                    Object cachedCenter = composer.K();
                    // The center callback is rebuilt when the captured manager changes and the
                    // size callback when density changes, each independently of the other.
                    if (managerChanged || cachedCenter == empty) {
                        cachedCenter = new e2_2(24, manager, sizeState);
                        composer.g0(cachedCenter);
                    }
                    bb.a_2 center = (bb.a_2) cachedCenter;
                    boolean densityChanged = composer.f(density);
                    Object cachedSizeCallback = composer.K();
                    if (densityChanged || cachedSizeCallback == empty) {
                        cachedSizeCallback = new t0.t0_2(density, sizeState, 0);
                        composer.g0(cachedSizeCallback);
                    }
                    bb.c_2 onSizeChanged = (bb.c_2) cachedSizeCallback;
                    r.l_2 animationSpec = t0.c0_2.a;
                    // Both callbacks go to ModifierLambda kind 5, which is attached to the given
                    // modifier.
                    n1.r_2 result = n1.a_2.a(modifier, new ModifierLambda(5, center, onSizeChanged));
                    composer.p(false);
                    return result;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) p2;
                    composer.V(-1415685722);
                    z.k1_2 insets = (z.k1_2) captured;
                    boolean insetsChanged = composer.f(insets);
                    Object cachedPadding = composer.K();
                    // A new padding object wraps the captured insets only when f reports them
                    // changed or nothing is stored yet; otherwise the stored one is returned.
                    if (insetsChanged || cachedPadding == empty) {
                        cachedPadding = new z.n0_2(insets);
                        composer.g0(cachedPadding);
                    }
                    z.n0_2 padding = (z.n0_2) cachedPadding;
                    composer.p(false);
                    return padding;
                }
        }
    }
}
