/*
 * Holds five shared j1.d_2 wrappers, each pairing a fixed int key with one AnnotationActions
 * constant, so callers reuse one instance per variant.
 */
package app.annotation;

/**
 * Wraps the four icon variants of AnnotationActions and its note label.
 */
public abstract class AnnotationActionLambdas {
    public static final j1.d_2 closeButton = new j1.d_2(133460502, false, AnnotationActions.CLOSE_MODE);
    public static final j1.d_2 undoButton = new j1.d_2(-1828509221, false, AnnotationActions.UNDO);
    public static final j1.d_2 redoButton = new j1.d_2(1103611396, false, AnnotationActions.REDO);
    public static final j1.d_2 clearButton = new j1.d_2(-550326109, false, AnnotationActions.CLEAR_PAGE);
    /**
     * ActionBarContent case 0 passes this as its text field's label.
     */
    public static final j1.d_2 noteLabel = new j1.d_2(-1421606355, false, AnnotationActions.NOTE_LIMIT);
}
