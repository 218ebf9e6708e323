package app.export;

/**
 * Content of the AppIcons slots that no PageActionContent or DialogButtonContent constant fills (LAMBDA_n
 * is slot n). What these slots drew is not in the code, so each draws nothing.
 */
public final class IconGlyph implements bb.e_2 {
    public static final IconGlyph LAMBDA_1 = new IconGlyph();
    public static final IconGlyph LAMBDA_2 = new IconGlyph();
    public static final IconGlyph LAMBDA_3 = new IconGlyph();
    public static final IconGlyph LAMBDA_4 = new IconGlyph();
    public static final IconGlyph LAMBDA_10 = new IconGlyph();
    public static final IconGlyph LAMBDA_11 = new IconGlyph();
    public static final IconGlyph LAMBDA_12 = new IconGlyph();
    public static final IconGlyph LAMBDA_13 = new IconGlyph();
    public static final IconGlyph LAMBDA_14 = new IconGlyph();
    public static final IconGlyph LAMBDA_15 = new IconGlyph();
    public static final IconGlyph LAMBDA_16 = new IconGlyph();
    public static final IconGlyph LAMBDA_17 = new IconGlyph();
    public static final IconGlyph LAMBDA_18 = new IconGlyph();
    public static final IconGlyph LAMBDA_19 = new IconGlyph();
    public static final IconGlyph LAMBDA_20 = new IconGlyph();
    public static final IconGlyph LAMBDA_23 = new IconGlyph();
    public static final IconGlyph LAMBDA_28 = new IconGlyph();
    public static final IconGlyph LAMBDA_29 = new IconGlyph();
    public static final IconGlyph LAMBDA_30 = new IconGlyph();
    public static final IconGlyph LAMBDA_31 = new IconGlyph();
    public static final IconGlyph LAMBDA_34 = new IconGlyph();
    public static final IconGlyph LAMBDA_35 = new IconGlyph();
    public static final IconGlyph LAMBDA_36 = new IconGlyph();
    public static final IconGlyph LAMBDA_37 = new IconGlyph();
    public static final IconGlyph LAMBDA_38 = new IconGlyph();
    public static final IconGlyph LAMBDA_39 = new IconGlyph();
    public static final IconGlyph LAMBDA_40 = new IconGlyph();
    public static final IconGlyph LAMBDA_41 = new IconGlyph();
    public static final IconGlyph LAMBDA_42 = new IconGlyph();
    public static final IconGlyph LAMBDA_43 = new IconGlyph();

    @Override
    public final Object i(Object composer, Object flags) {
        return oa.l_2.a;
    }
}
