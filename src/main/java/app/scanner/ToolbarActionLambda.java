/*
 * Draws one of twenty-six fixed toolbar pieces for a document scanner screen, chosen by the
 * integer index each instance carries. The pieces are icons with or without a content description,
 * plain text labels drawn through TextFieldFactory.TextField, a spacer and an empty slot. The
 * public static constants are the only instances created here, so callers share one instance per
 * piece. Five icons (folder-off, create-folder, merge, settings, tag) are built path by path on
 * first draw and kept in static cache fields, and later draws reuse the cached ImageVector. Every
 * branch first checks whether the composer may skip the group, and draws only when it may not.
 */
package app.scanner;

import function.ContentLambda;
import icons.ClearIcons;
import icons.CloseIcons;
import icons.CreateFolderCache;
import icons.FolderIcons;
import icons.FolderOffCache;
import icons.MergeCache;
import icons.RenameIcons;
import icons.SearchButtonIcons;
import icons.SearchIcons;
import icons.SettingsCache;
import icons.TagCache;
import app.classifier.Composer;
import app.core.Palette;
import path.PathBuilder;
import lang.Unit;
import ui.graphics.Colors;
import ui.graphics.SolidBrush;
import material.IconFactory;
import material.TextFieldFactory;
import layout.SpacerFactory;
import vector.ColorValues;
import vector.ImageVector;
import vector.VectorBuilder;

/**
 * Composable content lambdas; the index selects which fixed piece of content is drawn.
 */
public final class ToolbarActionLambda implements ContentLambda {
    /**
     * Each constant is stateless apart from its index, so sharing one instance across all call
     * sites is harmless. Its value matches a case label in invoke, except addTagButton (25), which
     * has no label of its own and is handled by the default branch.
     */
    public static final ToolbarActionLambda cancelButton = new ToolbarActionLambda(0);
    public static final ToolbarActionLambda spacer = new ToolbarActionLambda(1);
    public static final ToolbarActionLambda emptyContent = new ToolbarActionLambda(2);
    public static final ToolbarActionLambda addTagsLabel = new ToolbarActionLambda(3);
    public static final ToolbarActionLambda projectNamePlaceholder = new ToolbarActionLambda(4);
    public static final ToolbarActionLambda moveToFolderLabel = new ToolbarActionLambda(5);
    public static final ToolbarActionLambda folderOffIcon = new ToolbarActionLambda(6);
    public static final ToolbarActionLambda folderIcon = new ToolbarActionLambda(7);
    public static final ToolbarActionLambda createFolderIcon = new ToolbarActionLambda(8);
    public static final ToolbarActionLambda folderNameLabel = new ToolbarActionLambda(9);
    public static final ToolbarActionLambda exitSelectionButton = new ToolbarActionLambda(10);
    public static final ToolbarActionLambda mergeButton = new ToolbarActionLambda(11);
    public static final ToolbarActionLambda renameButton = new ToolbarActionLambda(12);
    public static final ToolbarActionLambda scanLabel = new ToolbarActionLambda(13);
    public static final ToolbarActionLambda searchIcon = new ToolbarActionLambda(14);
    public static final ToolbarActionLambda searchPlaceholder = new ToolbarActionLambda(15);
    public static final ToolbarActionLambda renameDocumentLabel = new ToolbarActionLambda(16);
    public static final ToolbarActionLambda allLabel = new ToolbarActionLambda(17);
    public static final ToolbarActionLambda unfiledLabel = new ToolbarActionLambda(18);
    public static final ToolbarActionLambda closeSearchButton = new ToolbarActionLambda(19);
    public static final ToolbarActionLambda clearButton = new ToolbarActionLambda(20);
    public static final ToolbarActionLambda documentsLabel = new ToolbarActionLambda(21);
    public static final ToolbarActionLambda searchButton = new ToolbarActionLambda(22);
    public static final ToolbarActionLambda settingsButton = new ToolbarActionLambda(23);
    public static final ToolbarActionLambda moveToFolderButton = new ToolbarActionLambda(24);
    public static final ToolbarActionLambda addTagButton = new ToolbarActionLambda(25);
    /**
     * Chosen once at construction and read on each invoke to pick the branch. Values 0 to 24 have
     * their own case; 25 and any other value, such as -1 or 99, draw the add-tag icon through the
     * default branch.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, so a new instance built with an index outside 0
     * to 25 still draws something: the tag icon.
     */
    public ToolbarActionLambda(int index) {
        this.index = index;
    }

    /**
     * Implements the two-argument content lambda. target must be a Composer and flags a Number, or
     * the casts throw ClassCastException. The result is Unit.INSTANCE in every branch, whether the
     * piece was drawn or skipped.
     */
    @Override
    public final Object invoke(Object target, Object flags) {
        // The field is copied into a local that shadows it, and only that local is switched on
        // below.
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) target;
                    // The piece is skipped only when the low two bits of flags equal 2 and the
                    // composer also reports skipping. For example, flags 6 gives 6 & 3 = 2, so
                    // skipToGroupEnd runs if isSkipping is true. Flags 7 (7 & 3 = 3) or 0 always
                    // falls through to drawing, whatever isSkipping returns.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The close icon from CloseIcons is shared with the close-search button
                        // (case 19), and only the description differs. Here it reads "Cancel".
                        IconFactory.Icon(CloseIcons.get(), "Cancel", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws a spacer whose first argument is the value c_2.b, with 6 passed
                        // after the composer.
                        SpacerFactory.Spacer(androidx.compose.foundation.layout.c_2.b, composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) target;
                    // Has no else branch, so nothing is drawn in either outcome. This piece fills
                    // a content slot with nothing, and the skip check is its only work.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text labels pass only their string and the composer and leave every
                        // other slot null, 0 or false. This call, with trailing integers 6, 0 and
                        // 131070, matches the other label cases except the documents title (case
                        // 21).
                        TextFieldFactory.TextField("Add tags", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Placeholder text for a project name field, built the same way as the
                        // other labels.
                        TextFieldFactory.TextField("e.g. Project X", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label text for the move-to-folder action. Its icon counterpart is case
                        // 24.
                        TextFieldFactory.TextField("Move to folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null cache means the icon has not been built yet, so it is built
                        // below. Once set, every later draw skips the path construction.
                        ImageVector icon = FolderOffCache.icon;
                        if (icon == null) {
                            // The builder gets the vector's name, a 24 by 24 default size and a 24
                            // by 24 viewport. The path coordinates below are in that 0 to 24
                            // viewport space.
                            VectorBuilder builder = new VectorBuilder("Filled.FolderOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultColor = ColorValues.DEFAULT;
                            long black;
                            // The black value is kept in a local so the second brush, created
                            // separately, uses the same colour.
                            SolidBrush fill = new SolidBrush(black = Colors.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            // First path, traced from the coordinates: (20,6) to (12,6), to
                            // (10,4), to (6.83,4), then a diagonal to (21.76,18.93), a curve to
                            // (22,18), up to (22,8) and back to (20,6). This gives the upper-right
                            // part of the folder.
                            pathBuilder.moveTo(20.0F, 6.0F);
                            pathBuilder.horizontalLineToRelative(-8.0F);
                            pathBuilder.lineToRelative(-2.0F, -2.0F);
                            pathBuilder.horizontalLineTo(6.83F);
                            pathBuilder.lineToRelative(14.93F, 14.93F);
                            pathBuilder.curveTo(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
                            pathBuilder.verticalLineTo(8.0F);
                            pathBuilder.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                            pathBuilder.close();
                            // Appends the finished node list as one filled path. Paths are added
                            // in order, so this one comes before the slash path.
                            VectorBuilder.addPathTo(builder, pathBuilder.nodes, fill);
                            SolidBrush fill2 = new SolidBrush(black);
                            PathBuilder pathBuilder2 = new PathBuilder(2);
                            // Second path: from (2.1,2.1) to (0.69,3.51), then down the left side
                            // to (2,18), round to (4,20), across to (17.17,20), out to
                            // (20.48,23.31) and (21.89,21.9), then back to (2.1,2.1). The result
                            // is the lower-left folder body joined to a diagonal bar that runs
                            // from the top left to the bottom right.
                            pathBuilder2.moveTo(2.1F, 2.1F);
                            pathBuilder2.lineTo(0.69F, 3.51F);
                            pathBuilder2.lineToRelative(1.56F, 1.56F);
                            pathBuilder2.curveTo(2.1F, 5.35F, 2.01F, 5.66F, 2.01F, 6.0F);
                            pathBuilder2.lineTo(2.0F, 18.0F);
                            pathBuilder2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder2.horizontalLineToRelative(13.17F);
                            pathBuilder2.lineToRelative(3.31F, 3.31F);
                            pathBuilder2.lineToRelative(1.41F, -1.41F);
                            pathBuilder2.lineTo(2.1F, 2.1F);
                            pathBuilder2.close();
                            VectorBuilder.addPathTo(builder, pathBuilder2.nodes, fill2);
                            // The icon is built only after both paths have been added, and it is
                            // cached right after, so the next draw takes the fast path.
                            icon = builder.build();
                            FolderOffCache.icon = icon;
                        }
                        // Passes null as the content description, as the plain folder icon (case
                        // 7) and search icon (case 14) also do.
                        IconFactory.Icon(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shares FolderIcons with the move-to-folder button (case 24), which adds
                        // a description.
                        IconFactory.Icon(FolderIcons.get(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same lazy build and cache pattern as case 6, here for the create-folder
                        // icon, using a single brush and a single path.
                        ImageVector icon = CreateFolderCache.icon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.CreateNewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultColor = ColorValues.DEFAULT;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            // The first subpath outlines the whole folder: from (20,6) across the
                            // tab at (10,4) and (4,4), down the left side to (2,18), round the
                            // bottom corners and up the right side to (22,8), then back.
                            pathBuilder.moveTo(20.0F, 6.0F);
                            pathBuilder.horizontalLineToRelative(-8.0F);
                            pathBuilder.lineToRelative(-2.0F, -2.0F);
                            pathBuilder.lineTo(4.0F, 4.0F);
                            pathBuilder.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            pathBuilder.lineTo(2.0F, 18.0F);
                            pathBuilder.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(16.0F);
                            pathBuilder.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            pathBuilder.lineTo(22.0F, 8.0F);
                            pathBuilder.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.close();
                            // The second subpath in the same node list traces a plus sign: (19,14)
                            // → (16,14) → (16,17) → (14,17) → (14,14) → (11,14) → (11,12) →
                            // (14,12) → (14,9) → (16,9) → (16,12) → (19,12) → (19,14). It uses the
                            // same brush as the folder outline.
                            pathBuilder.moveTo(19.0F, 14.0F);
                            pathBuilder.horizontalLineToRelative(-3.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-3.0F);
                            pathBuilder.horizontalLineToRelative(-3.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(3.0F);
                            pathBuilder.lineTo(14.0F, 9.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.horizontalLineToRelative(3.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.close();
                            VectorBuilder.addPathTo(builder, pathBuilder.nodes, fill);
                            icon = builder.build();
                            CreateFolderCache.icon = icon;
                        }
                        IconFactory.Icon(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label for the folder-name input.
                        TextFieldFactory.TextField("Folder name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // ClearIcons is shared with the clear button (case 20). This one is
                        // described as "Exit selection".
                        IconFactory.Icon(ClearIcons.get(), "Exit selection", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The merge icon is built once and cached in MergeCache like the other
                        // built icons. It is the only one that passes true in the builder's
                        // boolean argument.
                        ImageVector icon = MergeCache.icon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.MergeType", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultColor = ColorValues.DEFAULT;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            // First subpath: a small four-sided shape (17,20.41) → (18.41,19) →
                            // (15,15.59) → (13.59,17) → back, lying at the lower right.
                            pathBuilder.moveTo(17.0F, 20.41F);
                            pathBuilder.lineTo(18.41F, 19.0F);
                            pathBuilder.lineTo(15.0F, 15.59F);
                            pathBuilder.lineTo(13.59F, 17.0F);
                            pathBuilder.lineTo(17.0F, 20.41F);
                            pathBuilder.close();
                            // Second subpath, traced: (7.5,8) → (11,8) → (11,13.59) → (5.59,19) →
                            // (7,20.41) → (13,14.41) → (13,8) → (16.5,8) → (12,3.5) → (7.5,8).
                            // This forms a stem with a bend and an upward arrowhead meeting at
                            // (12,3.5).
                            pathBuilder.moveTo(7.5F, 8.0F);
                            pathBuilder.horizontalLineTo(11.0F);
                            pathBuilder.verticalLineToRelative(5.59F);
                            pathBuilder.lineTo(5.59F, 19.0F);
                            pathBuilder.lineTo(7.0F, 20.41F);
                            pathBuilder.lineToRelative(6.0F, -6.0F);
                            pathBuilder.verticalLineTo(8.0F);
                            pathBuilder.horizontalLineToRelative(3.5F);
                            pathBuilder.lineTo(12.0F, 3.5F);
                            pathBuilder.lineTo(7.5F, 8.0F);
                            pathBuilder.close();
                            VectorBuilder.addPathTo(builder, pathBuilder.nodes, fill);
                            icon = builder.build();
                            MergeCache.icon = icon;
                        }
                        IconFactory.Icon(icon, "Merge", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Rename icon with the description "Rename". The matching text label is
                        // case 16.
                        IconFactory.Icon(RenameIcons.get(), "Rename", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label with the text "Scan".
                        TextFieldFactory.TextField("Scan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses SearchIcons with no description. The search button (case 22) uses
                        // SearchButtonIcons with one.
                        IconFactory.Icon(SearchIcons.get(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextFieldFactory.TextField("Search text in docs\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label for the rename-document field.
                        TextFieldFactory.TextField("Rename document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Labels for the "All" and "Unfiled" choices are built the same way as the
                        // other labels.
                        TextFieldFactory.TextField("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextFieldFactory.TextField("Unfiled", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same CloseIcons source as case 0, but with the description "Close
                        // search".
                        IconFactory.Icon(CloseIcons.get(), "Close search", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same ClearIcons source as case 10, but with the description "Clear".
                        IconFactory.Icon(ClearIcons.get(), "Clear", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The only label that passes a non-null fifth argument (Palette.PRIMARY).
                        // Its trailing integers (196614 and 131038) also differ from the 6 and
                        // 131070 used by every other label, so they must change together with that
                        // argument.
                        TextFieldFactory.TextField("Documents", null, 0L, 0L, Palette.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                                131038);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Search button with a description, drawn from a different icon supplier
                        // than case 14.
                        IconFactory.Icon(SearchButtonIcons.get(), "Search", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the settings icon once, from a single path holding two subpaths,
                        // and caches it in SettingsCache.
                        ImageVector icon = SettingsCache.icon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultColor = ColorValues.DEFAULT;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            // The first subpath walks the outer edge of the gear, starting and
                            // ending at (19.14,12.94), through alternating short lines and small
                            // curves for each tooth.
                            pathBuilder.moveTo(19.14F, 12.94F);
                            pathBuilder.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            pathBuilder.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            pathBuilder.lineToRelative(2.03F, -1.58F);
                            pathBuilder.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            pathBuilder.lineToRelative(-1.92F, -3.32F);
                            pathBuilder.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            pathBuilder.lineToRelative(-2.39F, 0.96F);
                            pathBuilder.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            pathBuilder.lineTo(14.4F, 2.81F);
                            pathBuilder.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            pathBuilder.horizontalLineToRelative(-3.84F);
                            pathBuilder.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            pathBuilder.lineTo(9.25F, 5.35F);
                            pathBuilder.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            pathBuilder.lineTo(5.24F, 5.33F);
                            pathBuilder.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            pathBuilder.lineTo(2.74F, 8.87F);
                            pathBuilder.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            pathBuilder.lineToRelative(2.03F, 1.58F);
                            pathBuilder.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            pathBuilder.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                            pathBuilder.lineToRelative(-2.03F, 1.58F);
                            pathBuilder.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            pathBuilder.lineToRelative(1.92F, 3.32F);
                            pathBuilder.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            pathBuilder.lineToRelative(2.39F, -0.96F);
                            pathBuilder.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            pathBuilder.lineToRelative(0.36F, 2.54F);
                            pathBuilder.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            pathBuilder.horizontalLineToRelative(3.84F);
                            pathBuilder.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            pathBuilder.lineToRelative(0.36F, -2.54F);
                            pathBuilder.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            pathBuilder.lineToRelative(2.39F, 0.96F);
                            pathBuilder.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            pathBuilder.lineToRelative(1.92F, -3.32F);
                            pathBuilder.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            pathBuilder.lineTo(19.14F, 12.94F);
                            pathBuilder.close();
                            // The second subpath is a circle of radius 3.6 centred on (12,12).
                            // From (12,15.6) its segment endpoints are (8.4,12), then (12,8.4),
                            // then (15.6,12), then back to (12,15.6).
                            pathBuilder.moveTo(12.0F, 15.6F);
                            pathBuilder.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            pathBuilder.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                            pathBuilder.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                            pathBuilder.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                            pathBuilder.close();
                            VectorBuilder.addPathTo(builder, pathBuilder.nodes, fill);
                            icon = builder.build();
                            SettingsCache.icon = icon;
                        }
                        // Drawn with the description "Settings". Like every icon here, it passes
                        // 48 and 12 as the trailing integers.
                        IconFactory.Icon(icon, "Settings", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same FolderIcons source as case 7, with a description added so the
                        // button is announced as "Move to folder".
                        IconFactory.Icon(FolderIcons.get(), "Move to folder", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for index 25 (addTagButton) and for any index not matched above. It
                    // draws the tag icon, built once and cached in TagCache.
                    Composer composer = (Composer) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = TagCache.icon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultColor = ColorValues.DEFAULT;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            // The first subpath outlines the tag: from (21.41,11.58) diagonally to
                            // the top, across to (4,2), down the left side, diagonally back to the
                            // lower right and round to the start.
                            pathBuilder.moveTo(21.41F, 11.58F);
                            pathBuilder.lineToRelative(-9.0F, -9.0F);
                            pathBuilder.curveTo(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.verticalLineToRelative(7.0F);
                            pathBuilder.curveToRelative(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                            pathBuilder.lineToRelative(9.0F, 9.0F);
                            pathBuilder.curveToRelative(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                            pathBuilder.curveToRelative(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                            pathBuilder.lineToRelative(7.0F, -7.0F);
                            pathBuilder.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
                            pathBuilder.close();
                            // The second subpath is a circle of radius 1.5 centred on (5.5,5.5).
                            // From (5.5,7) it passes (4,5.5), (5.5,4) and (7,5.5), then returns to
                            // (5.5,7).
                            pathBuilder.moveTo(5.5F, 7.0F);
                            pathBuilder.curveTo(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                            pathBuilder.reflectiveCurveTo(4.67F, 4.0F, 5.5F, 4.0F);
                            pathBuilder.reflectiveCurveTo(7.0F, 4.67F, 7.0F, 5.5F);
                            pathBuilder.reflectiveCurveTo(6.33F, 7.0F, 5.5F, 7.0F);
                            pathBuilder.close();
                            VectorBuilder.addPathTo(builder, pathBuilder.nodes, fill);
                            icon = builder.build();
                            TagCache.icon = icon;
                        }
                        // Drawn with the description "Add tag". The text label for adding tags is
                        // case 3.
                        IconFactory.Icon(icon, "Add tag", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
