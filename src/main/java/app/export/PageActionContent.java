/*
 * Provides five shared two-argument content objects selected by index. Indices 0 and 2 pass a
 * label to j8_2.b, while 1, 3 and 4 pass a vector to n4_2.b. Each branch first tests the flag word
 * so it can call Q on the composer instead. Index 1 builds its vector lazily and caches it in the
 * static k9_2.a; indices 3 and 4 get theirs from y9_2.a() and x9_2.a().
 */
package app.export;

import f7.k9_2;
import f7.x9_2;
import f7.y9_2;

import y0.j8_2;
import y0.n4_2;

public final class PageActionContent implements bb.e_2 {

    public static final PageActionContent CALL_SPLIT;
    public static final PageActionContent DELETE_ICON;
    public static final PageActionContent RENAME;
    public static final PageActionContent SAVE_ICON;
    public static final PageActionContent SPLIT_PAGES;

    public final int index;

    static {
        SPLIT_PAGES = new PageActionContent(0);
        CALL_SPLIT = new PageActionContent(1);
        RENAME = new PageActionContent(2);
        SAVE_ICON = new PageActionContent(3);
        DELETE_ICON = new PageActionContent(4);
    }

    public PageActionContent(int i) {
        this.index = i;
    }

    /**
     * The test here is written negated compared with DialogButtonContent: content is emitted when
     * the low two bits differ from 2, or when z() is false. Example: flags 2 and 6 both give & 3
     * equal to 2, so with z() true Q is called; flags 0 or 3 always emit.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                b1.t_2 composer = (b1.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.z()) {
                    j8_2.b("Split pages", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 1:
                b1.t_2 composer2 = (b1.t_2) p0;
                int intValue = ((Number) p1).intValue();
                if ((intValue & 3) != 2 || !composer2.z()) {
                    // Because of the null check and the store into k9_2.a after build, the path is
                    // built on the first call only. Every later call in the process reuses that
                    // same object, so changes to the path steps below are seen only by a process
                    // that has not cached it yet.
                    z1.f_2 imageVector = k9_2.a;
                    z1.f_2 imageVector2 = imageVector;
                    if (imageVector == null) {
                        z1.e_2 builder = new z1.e_2("Filled.CallSplit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = z1.g0_2.a;
                        u1.l0_2 fill = new u1.l0_2(u1.p_2.b_3);
                        k4.i pathBuilder = new k4.i(2);
                        pathBuilder.l(14.0f, 4.0f);
                        pathBuilder.k(2.29f, 2.29f);
                        pathBuilder.k(-2.88f, 2.88f);
                        pathBuilder.k(1.42f, 1.42f);
                        pathBuilder.k(2.88f, -2.88f);
                        pathBuilder.j(20.0f, 10.0f);
                        pathBuilder.j(20.0f, 4.0f);
                        pathBuilder.d();
                        pathBuilder.l(10.0f, 4.0f);
                        pathBuilder.j(4.0f, 4.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.k(2.29f, -2.29f);
                        pathBuilder.k(4.71f, 4.7f);
                        pathBuilder.j(11.0f, 20.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(-8.41f);
                        pathBuilder.k(-5.29f, -5.3f);
                        pathBuilder.d();
                        // pathBuilder.a is read only after the last path step, so every path call
                        // must come before this line.
                        z1.e_2.a(builder, pathBuilder.a, fill);
                        z1.f_2 build = builder.b();
                        imageVector2 = build;
                        k9_2.a = build;
                    }
                    n4_2.b(imageVector2, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return oa.l_2.a;
            case 2:
                b1.t_2 composer3 = (b1.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.z()) {
                    j8_2.b("Rename", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return oa.l_2.a;
            case 3:
                b1.t_2 composer4 = (b1.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer4.z()) {
                    n4_2.b(y9_2.a(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.Q();
                }
                return oa.l_2.a;
            // Covers index 4 and any value outside 0 to 3, drawing the vector from x9_2.a().
            default:
                b1.t_2 composer5 = (b1.t_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer5.z()) {
                    n4_2.b(x9_2.a(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.Q();
                }
                return oa.l_2.a;
        }
    }
}
