package library;

import app.scanner.ToolbarActionLambda;

/**
 * The library screen's fixed composable pieces. The rename dialog's title draws
 * ToolbarActionLambda's "Rename document" label.
 */
public abstract class LibraryLambdas {
    public static final j1.d_2 renameDialogTitle = new j1.d_2(-1375128423, false, ToolbarActionLambda.renameDocumentLabel);
}
