/*
 * Holds three shared composable wrappers built once at class load; thumbnailLambda is the content
 * that DialogButtons index 0 draws, and placeholderLambda wraps that index 0 body itself.
 */
package app.scanner;

public abstract class DialogSingletons {
    public static final j1.d_2 itemLambda;
    public static final j1.d_2 thumbnailLambda;
    public static final j1.d_2 placeholderLambda;

    static {
        itemLambda = new j1.d_2(1791357765, false, ToolbarActionLambda.cancelButton);
        thumbnailLambda = new j1.d_2(-1671414284, false, ToolbarActionLambda.emptyContent);
        placeholderLambda = new j1.d_2(1127680879, false, DialogButtons.pagePlaceholder);
    }
}
