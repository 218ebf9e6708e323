/*
 * Holds thirteen shared j1.d_2 wrappers created once at class load, each binding a fixed key to a
 * body from ToolbarActionLambda or DialogButtons. What each one draws follows from that body, not
 * from the field name.
 */
package app.scanner;

public abstract class ScreenSingletons {
    public static final j1.d_2 titleLambda;
    public static final j1.d_2 summaryLambda;
    public static final j1.d_2 headerLambda;
    public static final j1.d_2 addLambda;
    public static final j1.d_2 closeLambda;
    public static final j1.d_2 skipLambda;
    public static final j1.d_2 saveLambda;
    public static final j1.d_2 copyLambda;
    public static final j1.d_2 moveLambda;
    public static final j1.d_2 createLambda;
    public static final j1.d_2 iconLambda;
    public static final j1.d_2 footerLambda;
    public static final j1.d_2 bodyLambda;

    static {
        titleLambda = new j1.d_2(556681517, false, ToolbarActionLambda.moveToFolderLabel);
        // summaryLambda wraps DialogButtons index 3 (Close), while copyLambda, moveLambda,
        // createLambda and bodyLambda below wrap indices 4, 5, 1 and 2, rendering Cancel, Create &
        // move, Cancel, and Add with its icon.
        summaryLambda = new j1.d_2(-888894450, false, DialogButtons.closeLabel);
        headerLambda = new j1.d_2(-524177495, false, ToolbarActionLambda.folderOffIcon);
        addLambda = new j1.d_2(-1694508463, false, ToolbarActionLambda.folderIcon);
        closeLambda = new j1.d_2(900251971, false, ToolbarActionLambda.folderNameLabel);
        skipLambda = new j1.d_2(844951254, false, ToolbarActionLambda.createFolderIcon);
        saveLambda = new j1.d_2(-1010318956, false, ToolbarActionLambda.spacer);
        copyLambda = new j1.d_2(480009453, false, DialogButtons.cancelAltLabel);
        moveLambda = new j1.d_2(-1761978538, false, DialogButtons.createMoveLabel);
        createLambda = new j1.d_2(-1955981256, false, DialogButtons.cancelLabel);
        iconLambda = new j1.d_2(1885730387, false, ToolbarActionLambda.addTagsLabel);
        footerLambda = new j1.d_2(445798335, false, ToolbarActionLambda.projectNamePlaceholder);
        bodyLambda = new j1.d_2(-1539365957, false, DialogButtons.addLabel);
    }
}
