package annotate;

/**
 * The annotation tool picked on the document screen. NONE means no tool is active. Ordinals follow
 * ScanResultHandler's colour choice: 1 highlight colours, 2 pen colours, 3 the comment colour.
 */
public enum AnnotationTool {
    NONE,
    HIGHLIGHT,
    PEN,
    COMMENT,
    ERASER
}
