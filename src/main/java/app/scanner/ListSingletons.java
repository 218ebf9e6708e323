/*
 * Builds twenty-three shared j1.d_2 wrappers at class load, each pairing a fixed int key and false
 * with one body from ToolbarActionLambda or DialogButtons. What a wrapper draws comes from its
 * referenced body, not from its field name. For example, buttonLambda and labelLambda both draw
 * Copy and footerLambda draws Close, and that is how PageContent uses them.
 */
package app.scanner;

public abstract class ListSingletons {
    public static final j1.d_2 headerLambda;
    public static final j1.d_2 rowLambda;
    public static final j1.d_2 bannerLambda;
    public static final j1.d_2 moveLambda;
    public static final j1.d_2 deleteLambda;
    public static final j1.d_2 renameLambda;
    public static final j1.d_2 shareLambda;
    public static final j1.d_2 saveLambda;
    public static final j1.d_2 skipLambda;
    public static final j1.d_2 cancelLambda;
    public static final j1.d_2 closeLambda;
    public static final j1.d_2 addLambda;
    public static final j1.d_2 emptyLambda;
    public static final j1.d_2 buttonLambda;
    public static final j1.d_2 labelLambda;
    public static final j1.d_2 footerLambda;
    public static final j1.d_2 dividerLambda;
    public static final j1.d_2 iconLambda;
    public static final j1.d_2 sectionLambda;
    public static final j1.d_2 tailLambda;
    public static final j1.d_2 hintLambda;
    public static final j1.d_2 errorLambda;
    public static final j1.d_2 progressLambda;

    static {
        headerLambda = new j1.d_2(1228296287, false, ToolbarActionLambda.exitSelectionButton);
        rowLambda = new j1.d_2(-1742596174, false, ToolbarActionLambda.searchPlaceholder);
        bannerLambda = new j1.d_2(1425881750, false, ToolbarActionLambda.closeSearchButton);
        moveLambda = new j1.d_2(908059690, false, ToolbarActionLambda.clearButton);
        deleteLambda = new j1.d_2(-2003190249, false, ToolbarActionLambda.documentsLabel);
        renameLambda = new j1.d_2(-1154463291, false, ToolbarActionLambda.searchButton);
        shareLambda = new j1.d_2(673754414, false, ToolbarActionLambda.settingsButton);
        saveLambda = new j1.d_2(-1958103482, false, ToolbarActionLambda.moveToFolderButton);
        skipLambda = new j1.d_2(474221693, false, ToolbarActionLambda.addTagButton);
        cancelLambda = new j1.d_2(1964790398, false, ToolbarActionLambda.mergeButton);
        closeLambda = new j1.d_2(-839608193, false, ToolbarActionLambda.renameButton);
        addLambda = new j1.d_2(453405317, false, ToolbarActionLambda.scanLabel);
        emptyLambda = new j1.d_2(-583711260, false, ToolbarActionLambda.searchIcon);
        // DialogButtons indices 6 to 12 are wrapped here in order, from buttonLambda (Copy)
        // through footerLambda (Close), dividerLambda (Skip) and the two Save bodies to tailLambda
        // (Cancel).
        buttonLambda = new j1.d_2(1629998704, false, DialogButtons.copyLabel);
        labelLambda = new j1.d_2(5982643, false, DialogButtons.copyAltLabel);
        footerLambda = new j1.d_2(1842708782, false, DialogButtons.closeAltLabel);
        dividerLambda = new j1.d_2(2031239101, false, DialogButtons.skipLabel);
        // iconLambda wraps index 10, the only DialogButtons body whose receiver is named for a
        // Button instead of a TextButton.
        iconLambda = new j1.d_2(614406378, false, DialogButtons.saveLabel);
        sectionLambda = new j1.d_2(802965259, false, DialogButtons.saveAltLabel);
        tailLambda = new j1.d_2(258092685, false, DialogButtons.defaultCancelLabel);
        hintLambda = new j1.d_2(571948498, false, ToolbarActionLambda.renameDocumentLabel);
        errorLambda = new j1.d_2(1330591403, false, ToolbarActionLambda.allLabel);
        progressLambda = new j1.d_2(-1263988830, false, ToolbarActionLambda.unfiledLabel);
    }
}
