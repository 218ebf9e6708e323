/*
 * Draws a fixed tool name as text; the three constants here and EraserTool.ERASER differ only in
 * label.
 */
package app.annotation;

/** The annotation tools' names as composable labels (AnnotationStyles wraps them); kind picks the tool. */
public final class ToolLabels implements bb.e_2 {
    public static final ToolLabels HIGHLIGHT = new ToolLabels("Highlight");
    public static final ToolLabels PEN = new ToolLabels("Pen");
    public static final ToolLabels COMMENT = new ToolLabels("Comment");

    public final String label;

    public ToolLabels(String label) {
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // If changed's low two bits equal 2 (6 & 3 = 2) and composer.z() is true, composer.Q()
        // runs instead of drawing the label.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            y0.j8_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return oa.l_2.a;
    }
}
