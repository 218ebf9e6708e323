/*
 * Supplies nine shared text-button content objects that differ only by an int index. Method c
 * casts its three arguments to a receiver, a composer and an int flag word. It passes the receiver
 * with the name $this$TextButton to cb.l_2.f, then either calls Q on the composer or passes that
 * case's literal label to j8_2.b. The instances hold no mutable state, so AppIcons and any other
 * caller can share them.
 */
package app.export;

import y0.j8_2;

public final class DialogButtonContent implements bb.f_2 {

    /**
     * Each constant's index picks its branch in c; the field names are never read inside the
     * class.
     */
    public static final DialogButtonContent CANCEL;
    public static final DialogButtonContent CLOSE;
    public static final DialogButtonContent DISCARD;
    public static final DialogButtonContent DISMISS;
    public static final DialogButtonContent KEEP;
    public static final DialogButtonContent OK;
    public static final DialogButtonContent SAVE;
    public static final DialogButtonContent SHARE;
    public static final DialogButtonContent SPLIT;

    /**
     * Set once in the constructor and read only by the switch in c. Values 0 to 7 hit an explicit
     * case; any other value, including 8 or a negative, takes the default Keep branch.
     */
    public final int index;

    static {
        SAVE = new DialogButtonContent(0);
        CANCEL = new DialogButtonContent(1);
        OK = new DialogButtonContent(2);
        DISCARD = new DialogButtonContent(3);
        SHARE = new DialogButtonContent(4);
        DISMISS = new DialogButtonContent(5);
        SPLIT = new DialogButtonContent(6);
        CLOSE = new DialogButtonContent(7);
        KEEP = new DialogButtonContent(8);
    }

    /**
     * The constructor accepts any int unchecked. A new instance behaves like the existing constant
     * with the same index, or like KEEP if the index is outside 0 to 7.
     */
    public DialogButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                z.e1_2 TextButton = (z.e1_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                // A third argument that is not a Number throws ClassCastException before anything
                // is emitted.
                int i = ((Number) obj3).intValue();
                cb.l_2.f(TextButton, "$this$TextButton");
                // Both tests must pass to take the Q path; if z() returns false, the label is
                // emitted even when the masked flags equal 16.
                if ((i & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    j8_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return oa.l_2.a;
            case 1:
                z.e1_2 TextButton2 = (z.e1_2) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int i2 = ((Number) obj3).intValue();
                cb.l_2.f(TextButton2, "$this$TextButton");
                if ((i2 & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    // The literal alone decides the label: indices 1, 3, 5 and 7 all pass Cancel.
                    j8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return oa.l_2.a;
            case 2:
                z.e1_2 TextButton3 = (z.e1_2) obj;
                b1.t_2 composer3 = (b1.t_2) obj2;
                int i3 = ((Number) obj3).intValue();
                cb.l_2.f(TextButton3, "$this$TextButton");
                if ((i3 & 17) == 16 && composer3.z()) {
                    composer3.Q();
                } else {
                    j8_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return oa.l_2.a;
            case 3:
                z.e1_2 TextButton4 = (z.e1_2) obj;
                b1.t_2 composer4 = (b1.t_2) obj2;
                int i4 = ((Number) obj3).intValue();
                cb.l_2.f(TextButton4, "$this$TextButton");
                if ((i4 & 17) == 16 && composer4.z()) {
                    composer4.Q();
                } else {
                    j8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return oa.l_2.a;
            case 4:
                z.e1_2 TextButton5 = (z.e1_2) obj;
                b1.t_2 composer5 = (b1.t_2) obj2;
                int i5 = ((Number) obj3).intValue();
                cb.l_2.f(TextButton5, "$this$TextButton");
                if ((i5 & 17) == 16 && composer5.z()) {
                    composer5.Q();
                } else {
                    j8_2.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return oa.l_2.a;
            case 5:
                z.e1_2 TextButton6 = (z.e1_2) obj;
                b1.t_2 composer6 = (b1.t_2) obj2;
                int i6 = ((Number) obj3).intValue();
                cb.l_2.f(TextButton6, "$this$TextButton");
                if ((i6 & 17) == 16 && composer6.z()) {
                    composer6.Q();
                } else {
                    j8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return oa.l_2.a;
            case 6:
                z.e1_2 TextButton7 = (z.e1_2) obj;
                b1.t_2 composer7 = (b1.t_2) obj2;
                int i7 = ((Number) obj3).intValue();
                cb.l_2.f(TextButton7, "$this$TextButton");
                if ((i7 & 17) == 16 && composer7.z()) {
                    composer7.Q();
                } else {
                    j8_2.b("Split", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return oa.l_2.a;
            case 7:
                z.e1_2 TextButton8 = (z.e1_2) obj;
                b1.t_2 composer8 = (b1.t_2) obj2;
                int i8 = ((Number) obj3).intValue();
                cb.l_2.f(TextButton8, "$this$TextButton");
                if ((i8 & 17) == 16 && composer8.z()) {
                    composer8.Q();
                } else {
                    j8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return oa.l_2.a;
            default:
                z.e1_2 TextButton9 = (z.e1_2) obj;
                b1.t_2 composer9 = (b1.t_2) obj2;
                int i9 = ((Number) obj3).intValue();
                cb.l_2.f(TextButton9, "$this$TextButton");
                if ((i9 & 17) == 16 && composer9.z()) {
                    composer9.Q();
                } else {
                    j8_2.b("Keep", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return oa.l_2.a;
        }
    }
}
