package app.annotation;

/** The eraser's name as a composable label (AnnotationStyles wraps it). */
public abstract class EraserTool {
    public static final ToolLabels ERASER = new ToolLabels("Erase");
}
