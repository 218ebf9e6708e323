/*
 * Builds four static j1.d_2 holders once, when the class loads, each pairing a fixed int key and
 * false with the HIGHLIGHT, PEN, COMMENT or ERASER label object.
 */
package app.annotation;

public abstract class AnnotationStyles {

    public static final j1.d_2 highlight$delegate;
    public static final j1.d_2 pen$delegate;
    public static final j1.d_2 comment$delegate;
    public static final j1.d_2 eraser$delegate;

    static {
        highlight$delegate = new j1.d_2(-1768736388, false, ToolLabels.HIGHLIGHT);
        pen$delegate = new j1.d_2(-804961025, false, ToolLabels.PEN);
        comment$delegate = new j1.d_2(218362390, false, ToolLabels.COMMENT);
        eraser$delegate = new j1.d_2(1147534106, false, EraserTool.ERASER);
    }
}
