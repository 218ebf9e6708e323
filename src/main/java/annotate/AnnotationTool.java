package annotate;

/**
 * The annotation tool picked on the document screen. NONE means no tool is active. Ordinals follow
 * ScanResultHandler's colour choice: 1 pen colours, 2 highlight colours, 3 the comment colour.
 */
public enum AnnotationTool {
    NONE,
    PEN,
    HIGHLIGHT,
    COMMENT,
    ERASER
}
