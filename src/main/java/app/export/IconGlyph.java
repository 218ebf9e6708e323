package app.export;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import y0.j8_2;
import y0.n4_2;

/**
 * Content of the AppIcons slots that no PageActionContent or DialogButtonContent constant fills (LAMBDA_n
 * is slot n). What these slots drew is not in the code. The document screen's back and overflow buttons
 * (slots 1 and 2) get the icons the other screens use, and the overflow items whose action is known get a
 * word that says what they do (slot 3 opens the export dialog, 12 shares the OCR text, 14 shares a searchable
 * PDF, 16 e-mails the PDF to the address in settings). The other slots draw nothing.
 */
public final class IconGlyph implements bb.e_2 {
    public static final IconGlyph LAMBDA_1 = new IconGlyph(1);
    public static final IconGlyph LAMBDA_2 = new IconGlyph(2);
    public static final IconGlyph LAMBDA_3 = new IconGlyph(3);
    public static final IconGlyph LAMBDA_4 = new IconGlyph(4);
    public static final IconGlyph LAMBDA_10 = new IconGlyph(10);
    public static final IconGlyph LAMBDA_11 = new IconGlyph(11);
    public static final IconGlyph LAMBDA_12 = new IconGlyph(12);
    public static final IconGlyph LAMBDA_13 = new IconGlyph(13);
    public static final IconGlyph LAMBDA_14 = new IconGlyph(14);
    public static final IconGlyph LAMBDA_15 = new IconGlyph(15);
    public static final IconGlyph LAMBDA_16 = new IconGlyph(16);
    public static final IconGlyph LAMBDA_17 = new IconGlyph(17);
    public static final IconGlyph LAMBDA_18 = new IconGlyph(18);
    public static final IconGlyph LAMBDA_19 = new IconGlyph(19);
    public static final IconGlyph LAMBDA_20 = new IconGlyph(20);
    public static final IconGlyph LAMBDA_23 = new IconGlyph(23);
    public static final IconGlyph LAMBDA_28 = new IconGlyph(28);
    public static final IconGlyph LAMBDA_29 = new IconGlyph(29);
    public static final IconGlyph LAMBDA_30 = new IconGlyph(30);
    public static final IconGlyph LAMBDA_31 = new IconGlyph(31);
    public static final IconGlyph LAMBDA_34 = new IconGlyph(34);
    public static final IconGlyph LAMBDA_35 = new IconGlyph(35);
    public static final IconGlyph LAMBDA_36 = new IconGlyph(36);
    public static final IconGlyph LAMBDA_37 = new IconGlyph(37);
    public static final IconGlyph LAMBDA_38 = new IconGlyph(38);
    public static final IconGlyph LAMBDA_39 = new IconGlyph(39);
    public static final IconGlyph LAMBDA_40 = new IconGlyph(40);
    public static final IconGlyph LAMBDA_41 = new IconGlyph(41);
    public static final IconGlyph LAMBDA_42 = new IconGlyph(42);
    public static final IconGlyph LAMBDA_43 = new IconGlyph(43);

    public final int slot;

    public IconGlyph(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        b1.t_2 composer = (b1.t_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return oa.l_2.a;
        }
        switch (this.slot) {
            case 1:
                n4_2.b(f7.k8_2.a(), "Back", null, 0L, composer, 48, 12);
                break;
            case 2:
                n4_2.b(new z1.f_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)), "More options", null, 0L, composer, 48, 12);
                break;
            case 3:
                label("Export PDF", composer);
                break;
            case 12:
                label("Export text", composer);
                break;
            case 14:
                label("Share searchable PDF", composer);
                break;
            case 16:
                label("Email to self", composer);
                break;
            default:
                break;
        }
        return oa.l_2.a;
    }

    private static void label(String text, b1.t_2 composer) {
        j8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
