/*
 * Holds forty-four static j1.d_2 values, built once when the class initializes, each pairing a
 * fixed int and false with one content object. Thirty of those objects come from IconGlyph, nine
 * from DialogButtonContent and five from PageActionContent. The last two kinds switch on their
 * index field, so one class yields a different label or icon per constant. Callers read the fields
 * directly, since the class declares no instance members.
 */
package app.export;

/**
 * Being abstract with no instance members, the class is never instantiated and is reached only
 * through its static fields. Each field is final and assigned exactly once by the static block,
 * and new never yields null, so every field is non-null once class initialization finishes.
 */
public abstract class AppIcons {
    /**
     * Field numbers follow declaration order but the content kind varies: lambda5 to lambda9 wrap
     * PageActionContent; lambda21, lambda22, lambda24 to lambda27, lambda32, lambda33 and lambda44
     * wrap DialogButtonContent; every other field wraps an IconGlyph value.
     */
    public static final j1.d_2 lambda1;
    public static final j1.d_2 lambda2;
    public static final j1.d_2 lambda3;
    public static final j1.d_2 lambda4;
    public static final j1.d_2 lambda5;
    public static final j1.d_2 lambda6;
    public static final j1.d_2 lambda7;
    public static final j1.d_2 lambda8;
    public static final j1.d_2 lambda9;
    public static final j1.d_2 lambda10;
    public static final j1.d_2 lambda11;
    public static final j1.d_2 lambda12;
    public static final j1.d_2 lambda13;
    public static final j1.d_2 lambda14;
    public static final j1.d_2 lambda15;
    public static final j1.d_2 lambda16;
    public static final j1.d_2 lambda17;
    public static final j1.d_2 lambda18;
    public static final j1.d_2 lambda19;
    public static final j1.d_2 lambda20;
    public static final j1.d_2 lambda21;
    public static final j1.d_2 lambda22;
    public static final j1.d_2 lambda23;
    public static final j1.d_2 lambda24;
    public static final j1.d_2 lambda25;
    public static final j1.d_2 lambda26;
    public static final j1.d_2 lambda27;
    public static final j1.d_2 lambda28;
    public static final j1.d_2 lambda29;
    public static final j1.d_2 lambda30;
    public static final j1.d_2 lambda31;
    public static final j1.d_2 lambda32;
    public static final j1.d_2 lambda33;
    public static final j1.d_2 lambda34;
    public static final j1.d_2 lambda35;
    public static final j1.d_2 lambda36;
    public static final j1.d_2 lambda37;
    public static final j1.d_2 lambda38;
    public static final j1.d_2 lambda39;
    public static final j1.d_2 lambda40;
    public static final j1.d_2 lambda41;
    public static final j1.d_2 lambda42;
    public static final j1.d_2 lambda43;
    public static final j1.d_2 lambda44;

    static {
        // Each pair of lines reads one constant into a local and passes it as the third argument;
        // the locals carry nothing from one pair to the next. Reading these constants forces
        // IconGlyph, PageActionContent and DialogButtonContent to initialize while AppIcons is
        // still initializing. If any of those classes read an AppIcons field from its own static
        // initializer, it would see null.
        IconGlyph iconGlyph = IconGlyph.LAMBDA_1;
        lambda1 = new j1.d_2(39260661, false, iconGlyph);
        IconGlyph iconGlyph2 = IconGlyph.LAMBDA_2;
        lambda2 = new j1.d_2(1556319812, false, iconGlyph2);
        IconGlyph iconGlyph3 = IconGlyph.LAMBDA_3;
        lambda3 = new j1.d_2(1437515084, false, iconGlyph3);
        IconGlyph iconGlyph4 = IconGlyph.LAMBDA_4;
        lambda4 = new j1.d_2(819545167, false, iconGlyph4);
        // SPLIT_PAGES through DELETE_ICON have indices 0 to 4 in declaration order, so lambda5
        // wraps index 0 and lambda9 wraps index 4.
        PageActionContent pageActionContent = PageActionContent.SPLIT_PAGES;
        lambda5 = new j1.d_2(-2050824445, false, pageActionContent);
        PageActionContent pageActionContent2 = PageActionContent.CALL_SPLIT;
        lambda6 = new j1.d_2(1080539462, false, pageActionContent2);
        PageActionContent pageActionContent3 = PageActionContent.RENAME;
        lambda7 = new j1.d_2(1179175620, false, pageActionContent3);
        PageActionContent pageActionContent4 = PageActionContent.SAVE_ICON;
        lambda8 = new j1.d_2(15572231, false, pageActionContent4);
        PageActionContent pageActionContent5 = PageActionContent.DELETE_ICON;
        lambda9 = new j1.d_2(-1049395000, false, pageActionContent5);
        IconGlyph iconGlyph5 = IconGlyph.LAMBDA_10;
        lambda10 = new j1.d_2(-950758842, false, iconGlyph5);
        IconGlyph iconGlyph6 = IconGlyph.LAMBDA_11;
        lambda11 = new j1.d_2(-2114362231, false, iconGlyph6);
        IconGlyph iconGlyph7 = IconGlyph.LAMBDA_12;
        lambda12 = new j1.d_2(-2015726073, false, iconGlyph7);
        IconGlyph iconGlyph8 = IconGlyph.LAMBDA_13;
        lambda13 = new j1.d_2(1115637834, false, iconGlyph8);
        IconGlyph iconGlyph9 = IconGlyph.LAMBDA_14;
        lambda14 = new j1.d_2(1214273992, false, iconGlyph9);
        IconGlyph iconGlyph10 = IconGlyph.LAMBDA_15;
        lambda15 = new j1.d_2(50670603, false, iconGlyph10);
        IconGlyph iconGlyph11 = IconGlyph.LAMBDA_16;
        lambda16 = new j1.d_2(149306761, false, iconGlyph11);
        IconGlyph iconGlyph12 = IconGlyph.LAMBDA_17;
        lambda17 = new j1.d_2(-1014296628, false, iconGlyph12);
        IconGlyph iconGlyph13 = IconGlyph.LAMBDA_18;
        lambda18 = new j1.d_2(-915660470, false, iconGlyph13);
        IconGlyph iconGlyph14 = IconGlyph.LAMBDA_19;
        lambda19 = new j1.d_2(-2079263859, false, iconGlyph14);
        IconGlyph iconGlyph15 = IconGlyph.LAMBDA_20;
        lambda20 = new j1.d_2(1150736206, false, iconGlyph15);
        // SAVE has index 0. The dialog constants are spread between lambda21 and lambda44 rather
        // than grouped, so check this block for a field's content instead of inferring it from the
        // field's number.
        DialogButtonContent dialogButtonContent = DialogButtonContent.SAVE;
        lambda21 = new j1.d_2(1426123304, false, dialogButtonContent);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.CANCEL;
        lambda22 = new j1.d_2(-1469890390, false, dialogButtonContent2);
        IconGlyph iconGlyph16 = IconGlyph.LAMBDA_23;
        lambda23 = new j1.d_2(801449327, false, iconGlyph16);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.OK;
        lambda24 = new j1.d_2(909394123, false, dialogButtonContent3);
        DialogButtonContent dialogButtonContent4 = DialogButtonContent.DISCARD;
        lambda25 = new j1.d_2(324622473, false, dialogButtonContent4);
        DialogButtonContent dialogButtonContent5 = DialogButtonContent.SHARE;
        lambda26 = new j1.d_2(1473057095, false, dialogButtonContent5);
        DialogButtonContent dialogButtonContent6 = DialogButtonContent.DISMISS;
        lambda27 = new j1.d_2(1961104201, false, dialogButtonContent6);
        IconGlyph iconGlyph17 = IconGlyph.LAMBDA_28;
        lambda28 = new j1.d_2(-501119794, false, iconGlyph17);
        IconGlyph iconGlyph18 = IconGlyph.LAMBDA_29;
        lambda29 = new j1.d_2(369841214, false, iconGlyph18);
        IconGlyph iconGlyph19 = IconGlyph.LAMBDA_30;
        lambda30 = new j1.d_2(466537077, false, iconGlyph19);
        IconGlyph iconGlyph20 = IconGlyph.LAMBDA_31;
        lambda31 = new j1.d_2(-1612414010, false, iconGlyph20);
        DialogButtonContent dialogButtonContent7 = DialogButtonContent.SPLIT;
        lambda32 = new j1.d_2(1306483807, false, dialogButtonContent7);
        DialogButtonContent dialogButtonContent8 = DialogButtonContent.CLOSE;
        lambda33 = new j1.d_2(-743925091, false, dialogButtonContent8);
        IconGlyph iconGlyph21 = IconGlyph.LAMBDA_34;
        lambda34 = new j1.d_2(236542392, false, iconGlyph21);
        IconGlyph iconGlyph22 = IconGlyph.LAMBDA_35;
        lambda35 = new j1.d_2(1014166755, false, iconGlyph22);
        IconGlyph iconGlyph23 = IconGlyph.LAMBDA_36;
        lambda36 = new j1.d_2(-1801514484, false, iconGlyph23);
        IconGlyph iconGlyph24 = IconGlyph.LAMBDA_37;
        lambda37 = new j1.d_2(757709021, false, iconGlyph24);
        IconGlyph iconGlyph25 = IconGlyph.LAMBDA_38;
        lambda38 = new j1.d_2(1031821318, false, iconGlyph25);
        IconGlyph iconGlyph26 = IconGlyph.LAMBDA_39;
        lambda39 = new j1.d_2(795203493, false, iconGlyph26);
        IconGlyph iconGlyph27 = IconGlyph.LAMBDA_40;
        lambda40 = new j1.d_2(558585668, false, iconGlyph27);
        IconGlyph iconGlyph28 = IconGlyph.LAMBDA_41;
        lambda41 = new j1.d_2(321967843, false, iconGlyph28);
        IconGlyph iconGlyph29 = IconGlyph.LAMBDA_42;
        lambda42 = new j1.d_2(85350018, false, iconGlyph29);
        IconGlyph iconGlyph30 = IconGlyph.LAMBDA_43;
        lambda43 = new j1.d_2(-151267807, false, iconGlyph30);
        // KEEP has index 8, which reaches the default branch of DialogButtonContent.c because that
        // switch only lists cases 0 to 7.
        DialogButtonContent dialogButtonContent9 = DialogButtonContent.KEEP;
        lambda44 = new j1.d_2(1987388553, false, dialogButtonContent9);
    }
}
