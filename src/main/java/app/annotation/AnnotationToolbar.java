/*
 * Renders the annotation toolbar as composable content: the constructor captures the current tool,
 * colours, stroke widths, undo state and callbacks, and invoke emits a padded column of nested row
 * layout nodes through the Composer. Each button's click handler is remembered in its own replace
 * group and rebuilt only when its callback or value changes. The colour row is emitted only for
 * highlight or pen, and the stroke-width row only for pen; otherwise a spacer fills that slot.
 * Every startReusableNode or startReplaceGroup is closed by a matching end call in nesting order,
 * so adding or removing a child means keeping those calls paired.
 */
package app.annotation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.checks.Checks;
import app.classifier.Composer;
import app.classifier.Composers;
import app.classifier.CompositionLocalMap;
import app.classifier.FlowBuilder;
import app.classifier.SentinelType;
import app.compose.NodeUpdates;
import app.functions.Action;
import app.functions.ActivityResultCallback;
import app.functions.ContentLambda;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.icons.CommentIcon;
import app.icons.EraserIcon;
import app.icons.FillIcon;
import app.icons.HighlightIcon;
import app.icons.PenIcon;
import app.lambda.ComposableLambda;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;
import app.material.Icon;
import app.material.IconButton;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeUpdater;
import app.path.PathBuilder;
import annotate.AnnotationTool;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import app.vector.ImageVector;
import app.vector.VectorBuilder;
import app.vector.VectorPaths;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ToolItem;

import java.util.List;

/**
 * Annotation toolbar content, laid out as a column:
 *   row 1: [ Highlight | Pen | Comment | Erase ] and the clear button
 *   row 2 (highlight and pen only): fill icon and colour swatches
 *   row 3: stroke widths (pen only) and the undo, redo and save buttons
 */
public final class AnnotationToolbar implements ContentLambda {

    /**
     * Decides which tool button shows as selected, and whether the colour row and stroke-width row
     * are emitted.
     */
    public final AnnotationTool tool;

    /**
     * Shared by all four tool buttons; each wraps it in a DrawModeAction with its own index (0 to
     * 3).
     */
    public final ActivityResultCallback onToolSelected;

    /**
     * Read as a List of Color during invoke, and only when the tool is HIGHLIGHT or PEN; any
     * element that is not a Color throws ClassCastException there.
     */
    public final List colors;
    /**
     * Matched against each swatch by packed long value, and also handed to every stroke-width
     * option.
     */
    public final long selectedColor;

    public final ActivityResultCallback onStrokeWidthSelected;

    /**
     * Passed only to the undo button, in the argument position where the clear, redo and save
     * buttons pass a constant false.
     */
    public final boolean undoEnabled;
    public final Action onRedo;
    public final Action onSave;
    public final Action onClear;
    /**
     * Compared with each width using exact float equality, so a value that differs in its last bit
     * (for example 0.1f + 0.2f against 0.3f) marks no option as selected.
     */
    public final float selectedStrokeWidth;

    /**
     * Elements are read as Number and converted with floatValue, so an Integer 4 is matched as
     * 4.0f; the list is iterated only when the tool is PEN.
     */
    public final List strokeWidths;
    public final ActivityResultCallback onColorSelected;
    public final Action onUndo;

    /**
     * Stores every argument as given, with no checks; a null list fails only later, and only if
     * its row is emitted for the current tool.
     */
    public AnnotationToolbar(AnnotationTool tool, Action onClear, ActivityResultCallback onToolSelected, List colors, long selectedColor, ActivityResultCallback onColorSelected, List strokeWidths, float selectedStrokeWidth, ActivityResultCallback onStrokeWidthSelected, Action onUndo, boolean undoEnabled, Action onRedo, Action onSave) {
        this.tool = tool;
        this.onClear = onClear;
        this.onToolSelected = onToolSelected;
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
        this.strokeWidths = strokeWidths;
        this.selectedStrokeWidth = selectedStrokeWidth;
        this.onStrokeWidthSelected = onStrokeWidthSelected;
        this.onUndo = onUndo;
        this.undoEnabled = undoEnabled;
        this.onRedo = onRedo;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // Skips the body only when the low two flag bits equal 2 and the composer reports it may
        // skip; for example, flags 2 with skipping true go to skipToGroupEnd, while flags 0 or 3
        // always recompose. Field values are not compared here.
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            // Horizontal padding of 8 and vertical padding of 6 for the column; verticalPadding is
            // reused as the spacer height before the colour and bottom rows, and horizontalPadding
            // as the gap between stroke-width options.
            float horizontalPadding = 8;
            float verticalPadding = 6;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding);
            // The column stacks from the top and centres its rows horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
            // Each layout node reads compoundKeyHash and the current locals before its node
            // starts, so they belong to the surrounding group, not to the new node.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Opens the column node, which the last end(true) at the bottom of the body closes. On
            // first insertion a node is created from the constructor; on recomposition the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            FlowBuilder.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = NodeOps.SET_COMPOSITION_LOCALS;
            FlowBuilder.set(composer, setLocals, columnLocals);
            NodeUpdater setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeOps.SET_MODIFIER;
            FlowBuilder.set(composer, setModifier, columnModifier);

            // Top row: tool buttons and the clear button
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // SPACE_BETWEEN places the tool-button group at the start of the row and the clear
            // button at the end.
            RowMeasurePolicy topRowPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int topRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
            Modifier topRowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlowBuilder.set(composer, setMeasurePolicy, topRowPolicy);
            FlowBuilder.set(composer, setLocals, topRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), topRowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            FlowBuilder.set(composer, setModifier, topRowModifier);
            // The inner tool row uses START with the bare modifier, so it takes only the width of
            // its four buttons.
            RowMeasurePolicy toolRowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int toolRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap toolRowLocals = composer.currentCompositionLocalMap();
            Modifier toolRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlowBuilder.set(composer, setMeasurePolicy, toolRowPolicy);
            FlowBuilder.set(composer, setLocals, toolRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), toolRowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(toolRowKeyHash, composer, toolRowKeyHash, setKeyHash);
            }
            FlowBuilder.set(composer, setModifier, toolRowModifier);

            // Icon vectors are built once and cached
            ImageVector highlightIcon = HighlightIcon.cached;
            // The vector is built on the first miss and stored in HighlightIcon.cached, so later
            // compositions reuse the same ImageVector instead of rebuilding the path.
            if (highlightIcon == null) {
                // Default size and viewport are both 24 by 24, so the path coordinates below are
                // in 24-unit viewport space.
                VectorBuilder builder = new VectorBuilder("Filled.HighlightAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorPaths.DEFAULT_FILL_TYPE;
                SolidBrush brush = new SolidBrush(Color.BLACK);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(17.0F, 5.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(15.0F, 3.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(15.0F, 21.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.59F);
                path.lineTo(19.59F, 21.0F);
                path.lineTo(21.0F, 19.59F);
                path.lineTo(18.41F, 17.0F);
                path.lineTo(21.0F, 17.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(21.0F, 7.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(19.0F, 13.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(11.0F, 21.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.0F, 3.0F);
                path.lineTo(7.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 15.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(5.0F, 21.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(19.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(11.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(13.0F, 3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(5.0F, 7.0F);
                path.lineTo(3.0F, 7.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 21.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 19.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                highlightIcon = builder.build();
                HighlightIcon.cached = highlightIcon;
            }
            // Selection is an identity comparison with the enum constant; the local pen and
            // highlight values are reused later to decide which rows appear.
            AnnotationTool highlight = AnnotationTool.HIGHLIGHT;
            AnnotationTool tool = this.tool;
            boolean highlightSelected = tool == highlight;
            // A fixed-key replace group around each remembered handler keeps its slot at a stable
            // position across recompositions.
            composer.startReplaceGroup(1675178517);
            ActivityResultCallback onToolSelected = this.onToolSelected;
            // Rebuilds the handler when the callback instance differs from the one recorded last
            // time, or on first composition, when the slot still holds the EMPTY sentinel;
            // otherwise the stored DrawModeAction is reused unchanged.
            boolean highlightChanged = composer.changed(onToolSelected);
            Object highlightClick = composer.rememberedValue();
            SentinelType emptyValue = Composers.EMPTY;
            if (highlightChanged || highlightClick == emptyValue) {
                // Index 0 for highlight; the pen, comment and eraser buttons pass 1, 2 and 3 to
                // the same callback.
                highlightClick = new DrawModeAction(onToolSelected, 0);
                composer.updateRememberedValue(highlightClick);
            }
            bb.a_2 action = (bb.a_2) highlightClick;
            composer.end(false);
            // Each tool button receives its icon, label, selected flag and the remembered action.
            ToolItem.toolButton(highlightIcon, "Highlight", highlightSelected, action, composer, 48);
            // The pen and eraser vectors come from getters, while the highlight and comment
            // vectors are built and cached inline.
            ImageVector penIcon = PenIcon.get();
            AnnotationTool pen = AnnotationTool.PEN;
            boolean penSelected = tool == pen;
            composer.startReplaceGroup(1675187503);
            boolean penChanged = composer.changed(onToolSelected);
            Object penClick = composer.rememberedValue();
            if (penChanged || penClick == emptyValue) {
                penClick = new DrawModeAction(onToolSelected, 1);
                composer.updateRememberedValue(penClick);
            }
            bb.a_2 action2 = (bb.a_2) penClick;
            composer.end(false);
            ToolItem.toolButton(penIcon, "Pen", penSelected, action2, composer, 48);
            // Same build-once cache as the highlight icon, stored in CommentIcon.cached.
            ImageVector commentIcon = CommentIcon.cached;
            if (commentIcon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorPaths.DEFAULT_FILL_TYPE;
                SolidBrush brush = new SolidBrush(Color.BLACK);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(21.99F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(-0.01F, -18.0F);
                path.close();
                path.moveTo(18.0F, 14.0F);
                path.lineTo(6.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(18.0F, 11.0F);
                path.lineTo(6.0F, 11.0F);
                path.lineTo(6.0F, 9.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(18.0F, 8.0F);
                path.lineTo(6.0F, 8.0F);
                path.lineTo(6.0F, 6.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                commentIcon = builder.build();
                CommentIcon.cached = commentIcon;
            }
            boolean commentSelected = tool == AnnotationTool.COMMENT;
            composer.startReplaceGroup(1675197075);
            boolean commentChanged = composer.changed(onToolSelected);
            Object commentClick = composer.rememberedValue();
            if (commentChanged || commentClick == emptyValue) {
                commentClick = new DrawModeAction(onToolSelected, 2);
                composer.updateRememberedValue(commentClick);
            }
            bb.a_2 action3 = (bb.a_2) commentClick;
            composer.end(false);
            ToolItem.toolButton(commentIcon, "Comment", commentSelected, action3, composer, 48);
            ImageVector eraserIcon = EraserIcon.get();
            boolean eraserSelected = tool == AnnotationTool.ERASER;
            composer.startReplaceGroup(1675206290);
            boolean eraserChanged = composer.changed(onToolSelected);
            Object eraserClick = composer.rememberedValue();
            if (eraserChanged || eraserClick == emptyValue) {
                eraserClick = new DrawModeAction(onToolSelected, 3);
                composer.updateRememberedValue(eraserClick);
            }
            bb.a_2 action4 = (bb.a_2) eraserClick;
            composer.end(false);
            ToolItem.toolButton(eraserIcon, "Erase", eraserSelected, action4, composer, 48);
            // Closes the tool row before the clear button is emitted, so the clear button is a
            // direct child of the SPACE_BETWEEN row and sits at its far end.
            composer.end(true);
            ComposableLambda clearContent = AnnotationActionLambdas.clearButton;
            IconButton.render(this.onClear, null, false, null, clearContent, composer, 196608, 30);
            // Closes the top row node.
            composer.end(true);

            // Colour row, shown for highlight and pen
            composer.startReplaceGroup(354075398);
            // Read outside the condition because the stroke-width options need it even when the
            // colour row is not shown.
            long selectedColor = this.selectedColor;
            if (tool == highlight || tool == pen) {
                // A spacer built with verticalPadding (6) separates the top row from the colour
                // row.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, verticalPadding));
                // Swatches are spaced 10 apart, centred vertically, across the full width.
                RowMeasurePolicy colorRowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
                int colorRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap colorRowLocals = composer.currentCompositionLocalMap();
                Modifier colorRowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                FlowBuilder.set(composer, setMeasurePolicy, colorRowPolicy);
                FlowBuilder.set(composer, setLocals, colorRowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), colorRowKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(colorRowKeyHash, composer, colorRowKeyHash, setKeyHash);
                }
                FlowBuilder.set(composer, setModifier, colorRowModifier);
                // Build-once cache for the fill icon, stored in FillIcon.cached.
                ImageVector fillIcon = FillIcon.cached;
                if (fillIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.FormatColorFill", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorPaths.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(Color.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(16.56F, 8.94F);
                    path.lineTo(7.62F, 0.0F);
                    path.lineTo(6.21F, 1.41F);
                    path.lineToRelative(2.38F, 2.38F);
                    path.lineTo(3.44F, 8.94F);
                    path.curveToRelative(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                    path.lineToRelative(5.5F, 5.5F);
                    path.curveTo(9.23F, 16.85F, 9.62F, 17.0F, 10.0F, 17.0F);
                    path.reflectiveCurveToRelative(0.77F, -0.15F, 1.06F, -0.44F);
                    path.lineToRelative(5.5F, -5.5F);
                    path.curveTo(17.15F, 10.48F, 17.15F, 9.53F, 16.56F, 8.94F);
                    path.close();
                    path.moveTo(5.21F, 10.0F);
                    path.lineTo(10.0F, 5.21F);
                    path.lineTo(14.79F, 10.0F);
                    path.horizontalLineTo(5.21F);
                    path.close();
                    path.moveTo(19.0F, 11.5F);
                    path.curveToRelative(0.0F, 0.0F, -2.0F, 2.17F, -2.0F, 3.5F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.curveTo(21.0F, 13.67F, 19.0F, 11.5F, 19.0F, 11.5F);
                    path.close();
                    path.moveTo(2.0F, 20.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    fillIcon = builder.build();
                    FillIcon.cached = fillIcon;
                }
                // The fill icon leads the row ahead of the swatches; with an empty colour list it
                // is the only child.
                Icon.render(fillIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                // One group wraps the loop, and each swatch gets its own fixed-key group inside
                // it, so slots are matched by position within the list.
                composer.startReplaceGroup(290386817);
                for (Color color : (List<Color>) this.colors) {
                    long colorValue = color.value;
                    // Compared by packed long value, so a swatch matches the selection only when
                    // all of its colour bits are equal.
                    boolean colorEqualsSelected = Color.equalsValue(colorValue, selectedColor);
                    composer.startReplaceGroup(1675241663);
                    ActivityResultCallback onColorSelected = this.onColorSelected;
                    // The non-short-circuit | runs both changed() calls every time. Each call
                    // checks and records its value in the slot table, so skipping the second would
                    // shift later slot reads. Because slots match by position, reordering the list
                    // still rebuilds handlers whose colour value moved.
                    boolean colorChanged = composer.changed(onColorSelected) | composer.changed(colorValue);
                    Object colorClick = composer.rememberedValue();
                    if (colorChanged || colorClick == emptyValue) {
                        // Captures this swatch's colour value together with the callback.
                        colorClick = new DurationAction(colorValue, onColorSelected);
                        composer.updateRememberedValue(colorClick);
                    }
                    bb.a_2 action5 = (bb.a_2) colorClick;
                    composer.end(false);
                    // The swatch receives its colour, the remembered action and whether it matches
                    // the selection.
                    ToolItem.colorSwatch(0, colorValue, composer, action5, colorEqualsSelected);
                }
                // Closes the swatch-loop group first, then the colour row node.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);

            // Bottom row: stroke widths (pen only) and the undo, redo and save buttons
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, verticalPadding));
            Modifier bottomRowFill = androidx.compose.foundation.layout.c_2.a;
            // SPACE_BETWEEN puts the stroke widths (or the spacer) at the start and the undo, redo
            // and save group at the end.
            RowMeasurePolicy bottomRowPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int bottomRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bottomRowLocals = composer.currentCompositionLocalMap();
            Modifier bottomRowModifier = ModifierMaterializer.materialize(composer, bottomRowFill);
            NodeFactory bottomConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bottomConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater bottomSetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            FlowBuilder.set(composer, bottomSetMeasurePolicy, bottomRowPolicy);
            NodeUpdater bottomSetLocals = NodeOps.SET_COMPOSITION_LOCALS;
            FlowBuilder.set(composer, bottomSetLocals, bottomRowLocals);
            NodeUpdater bottomSetKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bottomRowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, bottomSetKeyHash);
            }
            NodeUpdater bottomSetModifier = NodeOps.SET_MODIFIER;
            FlowBuilder.set(composer, bottomSetModifier, bottomRowModifier);
            // The width options are shown only for the pen; highlight shares the colour row but
            // not this one.
            if (tool == AnnotationTool.PEN) {
                composer.startReplaceGroup(412716324);
                // Width options are spaced by horizontalPadding (8).
                RowMeasurePolicy widthRowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(horizontalPadding), centerVertically, composer, 54);
                int widthRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap widthRowLocals = composer.currentCompositionLocalMap();
                Modifier widthRowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(bottomConstructor);
                } else {
                    composer.useNode();
                }
                FlowBuilder.set(composer, bottomSetMeasurePolicy, widthRowPolicy);
                FlowBuilder.set(composer, bottomSetLocals, widthRowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), widthRowKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(widthRowKeyHash, composer, widthRowKeyHash, bottomSetKeyHash);
                }
                FlowBuilder.set(composer, bottomSetModifier, widthRowModifier);
                composer.startReplaceGroup(1675265025);
                // Each width becomes a float option; an empty list leaves the width row without
                // children.
                for (Number number : (List<Number>) this.strokeWidths) {
                    float fFloatValue = number.floatValue();
                    boolean widthEqualsSelected = fFloatValue == this.selectedStrokeWidth;
                    composer.startReplaceGroup(-1338852156);
                    ActivityResultCallback onStrokeWidthSelected = this.onStrokeWidthSelected;
                    // Both changed() calls always run, for the same slot-alignment reason as in
                    // the colour loop; the handler is rebuilt when either the callback or this
                    // position's width changes.
                    boolean widthChanged = composer.changed(onStrokeWidthSelected) | composer.changed(fFloatValue);
                    Object widthClick = composer.rememberedValue();
                    if (widthChanged || widthClick == emptyValue) {
                        // Captures the callback together with this option's float width.
                        widthClick = new FloatAction(onStrokeWidthSelected, fFloatValue);
                        composer.updateRememberedValue(widthClick);
                    }
                    bb.a_2 action6 = (bb.a_2) widthClick;
                    composer.end(false);
                    // Each option also receives selectedColor along with its width, selected flag
                    // and action.
                    ToolItem.strokeWidthOption(fFloatValue, selectedColor, widthEqualsSelected, action6, composer, 0);
                }
                // Closes, in order, the loop group, the width row node and the pen-branch replace
                // group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                // The else branch uses a different group key, so switching between pen and another
                // tool replaces one branch's slots instead of reusing them. Without this spacer
                // the history row would be SPACE_BETWEEN's only child and would sit at the start
                // instead of the end.
                composer.startReplaceGroup(413325939);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 1));
                composer.end(false);
            }
            // The history row uses START and the bare modifier, so it wraps its three buttons.
            RowMeasurePolicy historyRowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int historyRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap historyRowLocals = composer.currentCompositionLocalMap();
            Modifier historyRowModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory historyConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(historyConstructor);
            } else {
                composer.useNode();
            }
            FlowBuilder.set(composer, NodeOps.SET_MEASURE_POLICY, historyRowPolicy);
            FlowBuilder.set(composer, NodeOps.SET_COMPOSITION_LOCALS, historyRowLocals);
            NodeUpdater historySetKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), historyRowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(historyRowKeyHash, composer, historyRowKeyHash, historySetKeyHash);
            }
            FlowBuilder.set(composer, NodeOps.SET_MODIFIER, historyRowModifier);
            ComposableLambda undoContent = AnnotationActionLambdas.undoButton;
            // Undo is the only history button that receives undoEnabled.
            IconButton.render(this.onUndo, null, this.undoEnabled, null, undoContent, composer, 196608, 26);
            ComposableLambda redoContent = AnnotationActionLambdas.redoButton;
            // Redo passes a constant false in that same argument position.
            IconButton.render(this.onRedo, null, false, null, redoContent, composer, 196608, 26);
            ComposableLambda saveContent = AnnotationActionLambdas.closeButton;
            // The save callback is rendered with the close-button content lambda.
            IconButton.render(this.onSave, null, false, null, saveContent, composer, 196608, 30);
            // Closes the history row, then the bottom row, then the column opened at the top.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted nodes and remembered handlers in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
