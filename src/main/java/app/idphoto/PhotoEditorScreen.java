/*
 * Compose content for an ID photo editor screen. It lays out a column holding a scrollable row of
 * PaperSizeType chips, a row of AttireOption chips, a preview box, face and error notes, gallery
 * and camera buttons, a status text field, a confirm button and a disclaimer. Every value shown
 * comes from the MutableState fields passed in, and the chip and button actions capture those same
 * states. invoke drives the composer directly. Each startNode is closed by end(true) and each
 * startGroup by end(false), in strict nesting, and remembered slots are read in the same order on
 * every pass.
 */
package app.idphoto;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.l0_2;

import app.lazy.DispatchTask;
import app.base.Unit;
import app.checks.Checks;
import app.classifier.ComposerConstants;
import app.classifier.EmptyMarker;
import app.classifier.FlowBuilder;
import app.classifier.g1_2;
import app.classifier.LocalValueMap;
import app.classifier.MutableState;
import app.classifier.OptionLabelContent;
import app.classifier.SelectOptionAction;
import app.classifier.State;
import app.classifier.UiComposer;
import app.components.Buttons;
import app.components.Chips;
import app.components.PageMargin;
import app.components.Palette;
import app.components.PaletteLocal;
import app.components.TextFields;
import app.components.TextViews;
import app.components.ZoomLevel;
import app.fonts.FontWeights;
import app.functions.Action;
import app.functions.BitmapProcessor;
import app.helpers.ComposeSupport;
import app.idspec.AttireOption;
import app.idspec.PaperSizeType;
import app.lambdas.ComposableLambdas;
import app.launch.ResultLauncher;
import app.layouts.BoxPolicies;
import app.layouts.ColumnPolicies;
import app.layouts.ColumnPolicy;
import app.layouts.InnerPadding;
import app.layouts.RowPolicies;
import app.layouts.RowPolicy;
import app.layouts.Spacers;
import app.layouts.Spacing;
import app.measure.MeasureRule;
import app.measure.ScaleModes;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.nodes.NodeFactory;
import app.nodes.NodeOps;
import app.nodes.NodeSetter;
import app.nodes.UiNode;
import app.painting.ImagePainter;
import app.preconditions.Preconditions;
import app.scanner.ScanTask;
import app.scanner.SelectionActions;
import app.scroll.ScrollPosition;
import app.services.AppServices;
import app.shapes.RoundedShapes;
import app.annotation.StateUpdater;
import app.tasks.CoroutineScopeWrapper;
import app.textstyle.TextAppearance;
import app.widgets.Clipping;
import app.widgets.Images;
import app.widgets.Painters;
import app.widgets.ScrollSupport;

import ui.graphics.BitmapImage;
import ui.graphics.GraphicsSupport;

public final class PhotoEditorScreen implements BitmapProcessor {
    public final CoroutineScopeWrapper scope;
    public final AppServices viewModel;
    public final Action onConfirm;
    /**
     * Holds the PaperSizeType picked in the Size row. The preview's aspect ratio is also read from
     * it.
     */
    public final MutableState selectedBackground;
    public final MutableState selectedAttire;
    public final MutableState resultBitmap;
    public final MutableState isProcessing;
    public final MutableState faceDetected;
    public final MutableState errorMessage;
    public final Context context;
    public final ResultLauncher galleryLauncher;
    public final ResultLauncher cameraLauncher;
    /**
     * Only handed to the gallery action; nothing else in this content reads it.
     */
    public final MutableState pendingUri;
    /**
     * Read as the text field's value, bound to the field's change callback, and handed to the
     * confirm task.
     */
    public final MutableState statusText;
    public final MutableState isBusy;

    public PhotoEditorScreen(CoroutineScopeWrapper scope, AppServices viewModel, Action onConfirm,
                             MutableState selectedBackground, MutableState selectedAttire,
                             MutableState resultBitmap, MutableState isProcessing,
                             MutableState faceDetected, MutableState errorMessage,
                             Context context, ResultLauncher galleryLauncher, ResultLauncher cameraLauncher,
                             MutableState pendingUri, MutableState statusText, MutableState isBusy) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.selectedBackground = selectedBackground;
        this.selectedAttire = selectedAttire;
        this.resultBitmap = resultBitmap;
        this.isProcessing = isProcessing;
        this.faceDetected = faceDetected;
        this.errorMessage = errorMessage;
        this.context = context;
        this.galleryLauncher = galleryLauncher;
        this.cameraLauncher = cameraLauncher;
        this.pendingUri = pendingUri;
        this.statusText = statusText;
        this.isBusy = isBusy;
    }

    /**
     * Takes the inner padding, the composer and the changed-bit mask, and either emits the whole
     * screen or skips it.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        InnerPadding inner = (InnerPadding) paddingArg;
        UiComposer compose = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        VerticalAlignment rowAlignment = Alignments.rowItemAlignment;
        Checks.checkNotNullParameter(inner, "inner");
        // When the caller left bits 1 and 2 (mask 6) clear, the composer is asked whether inner
        // changed and adds 4 (changed) or 2 (same). A skip needs the result masked with 0x13 to
        // equal 18. For changedArg 16 with inner unchanged, 16|2 = 18, so the body is skipped if
        // canSkip is true. With inner changed, 16|4 = 20 and 20&0x13 = 16, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (compose.changed(inner) ? 4 : 2) : intValue) & 0x13) != 18 || !compose.canSkip()) {
            UiModifier fillMaxSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, inner);
            // The same 12 is passed to a_2.j and to spacedBy for the column.
            float contentSpacing = 12;
            UiModifier fillMaxSize2 = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 20, contentSpacing);

            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(contentSpacing), Alignments.columnItemAlignment, compose, 6);
            // The compound key hash names this node position. It is stored on the node only on
            // first insertion or when it differs from the remembered value, which avoids a
            // redundant write.
            int hashCode = Long.hashCode(compose.compoundKeyHash);
            LocalValueMap columnLocals = compose.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(compose, fillMaxSize2);

            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.create;
            compose.startNode();
            // While inserting (first composition at this spot), a new layout node is made from
            // NodeOps.create. On later passes the node already at this slot is reused.
            if (compose.inserting) {
                compose.createNode(nodeFactory);
            } else {
                compose.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Measure policy, locals and modifier are set after the node is started and before any
            // child is emitted.
            FlowBuilder.set(compose, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            FlowBuilder.set(compose, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (compose.inserting || !Checks.areEqual(compose.rememberedValue(), hashCode)) {
                ComposeSupport.applyKeyHash(hashCode, compose, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            FlowBuilder.set(compose, setModifier, columnModifier);
            // An empty group directly after the column setup. It must stay paired with the
            // end(false) that follows to keep the slot order.
            compose.startGroup(198148104);
            compose.end(false);
            // The heading style is read from the PageMargin local through compose.consume, so it
            // follows whatever ZoomLevel the enclosing content provides.
            TextAppearance sizeTitleStyle = ((ZoomLevel) compose.consume(PageMargin.local)).headingStyle;
            TextViews.text("Size", null, 0L, 0L, FontWeights.semiBold,
                    0L, null, 0L, 0, false, 0, 0,
                    sizeTitleStyle,
                    compose, 196614, 0, 65502);

            // The scroll position is remembered by the composer, so the size row keeps its offset
            // across passes.
            ScrollPosition scrollPosition = ScrollSupport.rememberScroll(compose);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier sizeRowModifier = ScrollSupport.scrollable(emptyModifier, scrollPosition, false);
            float itemSpacing = 8;
            RowPolicy sizeRowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(itemSpacing), rowAlignment, compose, 6);
            int sizeRowHash = Long.hashCode(compose.compoundKeyHash);
            LocalValueMap sizeRowLocals = compose.currentLocals();
            UiModifier sizeRowChain = ModifierMaterializer.materialize(compose, sizeRowModifier);
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(nodeFactory);
            } else {
                compose.useNode();
            }
            FlowBuilder.set(compose, setMeasurePolicy, sizeRowPolicy);
            FlowBuilder.set(compose, setLocals, sizeRowLocals);
            if (compose.inserting || !Checks.areEqual(compose.rememberedValue(), sizeRowHash)) {
                ComposeSupport.applyKeyHash(sizeRowHash, compose, sizeRowHash, setKeyHash);
            }
            FlowBuilder.set(compose, setModifier, sizeRowChain);
            compose.startGroup(605054936);
            EmptyMarker empty = ComposerConstants.EMPTY;
            State sizeState = this.selectedBackground;
            // One chip per PaperSizeType entry, in entry order. A chip is selected when the state
            // currently holds that same entry, compared by identity.
            for (PaperSizeType standard : (Iterable<PaperSizeType>) PaperSizeType.entries) {
                boolean selected = (PaperSizeType) sizeState.getValue() == standard;
                // Each chip's action sits in its own group. It is rebuilt only when the option
                // differs from the last pass, or when the slot still holds the EMPTY marker on
                // first composition. Otherwise the stored instance is reused.
                compose.startGroup(594586894);
                boolean sizeChanged = compose.changed(standard);
                Object rememberedSize = compose.rememberedValue();
                if (sizeChanged || rememberedSize == empty) {
                    rememberedSize = new SelectOptionAction(12, standard, sizeState);
                    compose.updateRememberedValue(rememberedSize);
                }
                Action onSelectSize = (Action) rememberedSize;
                compose.end(false);
                // The label content is remembered under a fixed key and built from the same option
                // the chip stands for.
                Chips.filterChip(selected, onSelectSize, ComposableLambdas.remember(-632926286, new OptionLabelContent(4, standard), compose), null, false, null, null, null, null, compose, 384, 4088);
            }
            // The first end closes the loop group, and end(true) then closes the size row node.
            // Swapping them would break the nesting.
            compose.end(false);
            compose.end(true);
            TextAppearance backgroundTitleStyle = ((ZoomLevel) compose.consume(PageMargin.local)).headingStyle;
            TextViews.text("Background", null, 0L, 0L, FontWeights.semiBold,
                    0L, null, 0L, 0, false, 0, 0,
                    backgroundTitleStyle,
                    compose, 196614, 0, 65502);
            // Built the same way as the size row, but on the bare empty modifier, without
            // scrolling.
            RowPolicy backgroundRowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(itemSpacing), rowAlignment, compose, 6);
            int backgroundRowHash = Long.hashCode(compose.compoundKeyHash);
            LocalValueMap backgroundRowLocals = compose.currentLocals();
            UiModifier backgroundRowChain = ModifierMaterializer.materialize(compose, emptyModifier);
            UiNode.companion.getClass();
            NodeFactory backgroundRowFactory = NodeOps.create;
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(backgroundRowFactory);
            } else {
                compose.useNode();
            }
            FlowBuilder.set(compose, NodeOps.setMeasurePolicy, backgroundRowPolicy);
            FlowBuilder.set(compose, NodeOps.setLocals, backgroundRowLocals);
            NodeSetter backgroundRowKeyHash = NodeOps.setKeyHash;
            if (compose.inserting || !Checks.areEqual(compose.rememberedValue(), backgroundRowHash)) {
                ComposeSupport.applyKeyHash(backgroundRowHash, compose, backgroundRowHash, backgroundRowKeyHash);
            }
            FlowBuilder.set(compose, NodeOps.setModifier, backgroundRowChain);
            compose.startGroup(605070532);
            // One chip per AttireOption entry. Selection and the remembered action follow the same
            // rule as the size chips, but use selectedAttire.
            for (AttireOption attire : (Iterable<AttireOption>) AttireOption.entries) {
                State attireState = this.selectedAttire;
                boolean selected2 = (AttireOption) attireState.getValue() == attire;
                compose.startGroup(594602676);
                boolean attireChanged = compose.changed(attire);
                Object rememberedAttire = compose.rememberedValue();
                if (attireChanged || rememberedAttire == empty) {
                    rememberedAttire = new SelectOptionAction(13, attire, attireState);
                    compose.updateRememberedValue(rememberedAttire);
                }
                Action onSelectAttire = (Action) rememberedAttire;
                compose.end(false);
                Chips.filterChip(selected2, onSelectAttire, ComposableLambdas.remember(-272161392, new OptionLabelContent(5, attire), compose), null, false, null, null, null, null, compose, 384, 4088);
            }
            // Closes the loop group and then the attire row node, in that order.
            compose.end(false);
            compose.end(true);

            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // An aspectRatio of zero or below falls back to 1.0, so the value passed on is always
            // positive. For example, 0.0 gives 1.0, while 0.75 is used as is. The state is read
            // twice, so both reads see the same value within one pass.
            float aspectRatio = ((PaperSizeType) sizeState.getValue()).aspectRatio() > 0.0F ? ((PaperSizeType) sizeState.getValue()).aspectRatio() : 1.0F;
            // The preview is clipped to a rounded shape using the same 8 that spaces the rows.
            UiModifier preview = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.a_2.d(fillWidth, aspectRatio), RoundedShapes.rounded(itemSpacing)),
                    GraphicsSupport.color(4293980400L), GraphicsSupport.rectangleShape);
            BoxAlignment boxAlignment = Alignments.boxContentAlignment;
            MeasureRule boxMeasure = BoxPolicies.boxPolicy(boxAlignment, false);
            int boxHash = Long.hashCode(compose.compoundKeyHash);
            LocalValueMap boxComposition = compose.currentLocals();
            UiModifier boxChain = ModifierMaterializer.materialize(compose, preview);
            UiNode.companion.getClass();
            NodeFactory boxFactory = NodeOps.create;
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(boxFactory);
            } else {
                compose.useNode();
            }
            NodeSetter update = NodeOps.setMeasurePolicy;
            FlowBuilder.set(compose, update, boxMeasure);
            NodeSetter set = NodeOps.setLocals;
            FlowBuilder.set(compose, set, boxComposition);
            NodeSetter setCompose = NodeOps.setKeyHash;
            if (compose.inserting || !Checks.areEqual(compose.rememberedValue(), boxHash)) {
                ComposeSupport.applyKeyHash(boxHash, compose, boxHash, setCompose);
            }
            NodeSetter boxSetModifier = NodeOps.setModifier;
            FlowBuilder.set(compose, boxSetModifier, boxChain);
            // The box shows one of three exclusive states: the bitmap when present, else a
            // processing note while isProcessing is true, else a hint. Each state has its own
            // group key, so the composer keeps their slots apart when the state switches.
            Bitmap bitmap = (Bitmap) this.resultBitmap.getValue();
            if (bitmap != null) {
                compose.startGroup(605097452);
                BitmapImage painter = new BitmapImage(bitmap);
                Modifier fillMax = androidx.compose.foundation.layout.c_2.b;
                // A new BitmapImage wraps the bitmap on every pass. The painter is rebuilt only
                // when compose.changed reports that wrapper as different from the stored one.
                boolean painterChanged = compose.changed(painter);
                Object rememberedPainter = compose.rememberedValue();
                if (painterChanged || rememberedPainter == empty) {
                    rememberedPainter = Painters.bitmapPainter(painter, 1);
                    compose.updateRememberedValue(rememberedPainter);
                }
                Images.image((ImagePainter) rememberedPainter, fillMax, boxAlignment, ScaleModes.previewScale, compose, 432);
                compose.end(false);
            } else if ((Boolean) this.isProcessing.getValue()) {
                compose.startGroup(605105022);
                TextViews.text("Processing…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ZoomLevel) compose.consume(PageMargin.local)).bodyStyle,
                        compose, 6, 0, 65534);
                compose.end(false);
            } else {
                compose.startGroup(1578483406);
                TextAppearance hintStyle = ((ZoomLevel) compose.consume(PageMargin.local)).bodyStyle;
                TextViews.text("Take a photo or pick from gallery", null, GraphicsSupport.color(4284900966L), 0L, null, 0L, null, 0L,
                        0, false, 0, 0,
                        hintStyle,
                        compose, 390, 0, 65530);
                compose.end(false);
            }
            // Closes the preview box node after whichever branch ran.
            compose.end(true);
            compose.startGroup(198237463);
            // The warning appears only when a bitmap exists and faceDetected is false. With no
            // bitmap it stays hidden whatever faceDetected holds. The group around it is emitted
            // either way, so the slot order stays fixed.
            if (!(Boolean) this.faceDetected.getValue() && (Bitmap) this.resultBitmap.getValue() != null) {
                TextAppearance warningStyle = ((ZoomLevel) compose.consume(PageMargin.local)).noteStyle;
                TextViews.text("⚠ No face detected — consider retaking with face centered.", null, ((Palette) compose.consume(PaletteLocal.local)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, compose, 6, 0, 65530);
            }
            compose.end(false);
            String errorMsg = (String) this.errorMessage.getValue();
            compose.startGroup(198248064);
            // A null errorMessage shows nothing. Any other message is drawn in the palette's
            // errorColor with the note style.
            if (errorMsg != null) {
                TextAppearance errorStyle = ((ZoomLevel) compose.consume(PageMargin.local)).noteStyle;
                TextViews.text(errorMsg, null, ((Palette) compose.consume(PaletteLocal.local)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, compose, 0, 0, 65530);
            }
            compose.end(false);
            RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(itemSpacing), rowAlignment, compose, 6);
            int buttonRowHash = Long.hashCode(compose.compoundKeyHash);
            LocalValueMap buttonRowLocals = compose.currentLocals();
            UiModifier buttonRowChain = ModifierMaterializer.materialize(compose, emptyModifier);
            // The button row reuses the factory and setters captured for the preview box. They are
            // the same NodeOps entries, so the row is set up like the other rows.
            compose.startNode();
            if (compose.inserting) {
                compose.createNode(boxFactory);
            } else {
                compose.useNode();
            }
            FlowBuilder.set(compose, update, buttonRowPolicy);
            FlowBuilder.set(compose, set, buttonRowLocals);
            if (compose.inserting || !Checks.areEqual(compose.rememberedValue(), buttonRowHash)) {
                ComposeSupport.applyKeyHash(buttonRowHash, compose, buttonRowHash, setCompose);
            }
            FlowBuilder.set(compose, boxSetModifier, buttonRowChain);
            compose.startGroup(605135823);
            Context context = this.context;
            // The gallery action is rebuilt when either the context or the gallery launcher
            // instance changes. It also captures pendingUri, which is not part of the key.
            boolean contextChanged = compose.changedInstance(context);
            ResultLauncher galleryLauncher = this.galleryLauncher;
            boolean galleryChanged = contextChanged | compose.changedInstance(galleryLauncher);
            Object rememberedGallery = compose.rememberedValue();
            if (galleryChanged || rememberedGallery == empty) {
                rememberedGallery = new DispatchTask(context, galleryLauncher, this.pendingUri, 8);
                compose.updateRememberedValue(rememberedGallery);
            }
            bb.a_2 action = (bb.a_2) rememberedGallery;
            compose.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set on both buttons makes them share the row width equally.
            Buttons.outlinedButton(action, new LayoutWeightElement(1.0F, true), false, null, null, null, null, PhotoEditorLambdas.galleryButtonContent, compose, 805306368, 508);
            compose.startGroup(605157599);
            ResultLauncher cameraLauncher = this.cameraLauncher;
            // The camera action is keyed only on the camera launcher, so a new context alone does
            // not rebuild it.
            boolean cameraChanged = compose.changedInstance(cameraLauncher);
            Object rememberedCamera = compose.rememberedValue();
            if (cameraChanged || rememberedCamera == empty) {
                rememberedCamera = new l0_2(6, cameraLauncher);
                compose.updateRememberedValue(rememberedCamera);
            }
            bb.a_2 action2 = (bb.a_2) rememberedCamera;
            compose.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Buttons.outlinedButton(action2, new LayoutWeightElement(1.0F, true), false, null, null, null, null, PhotoEditorLambdas.cameraButtonContent, compose, 805306368, 508);
            compose.end(true);
            String status = (String) this.statusText.getValue();
            compose.startGroup(198296150);
            // The status callback is created once, on first composition, and bound to statusText.
            // It has no key, so later passes always reuse it.
            Object rememberedUpdater = compose.rememberedValue();
            if (rememberedUpdater == empty) {
                rememberedUpdater = new StateUpdater((g1_2) this.statusText, 17);
                compose.updateRememberedValue(rememberedUpdater);
            }
            bb.c_2 onStatusChange = (bb.c_2) rememberedUpdater;
            compose.end(false);
            TextFields.outlinedTextField(status, onStatusChange, fillWidth, false, null, PhotoEditorLambdas.statusFieldLabel, null, null, null, null, true, 0, 0, null, null, compose, 1573296, 12582912, 8257464);

            // Confirm is enabled only with a bitmap present and neither isBusy nor isProcessing
            // set. For example, a present bitmap with isBusy false and isProcessing true gives
            // false.
            boolean canConfirm = (Bitmap) this.resultBitmap.getValue() != null && !(Boolean) this.isBusy.getValue() && !(Boolean) this.isProcessing.getValue();
            compose.startGroup(198304240);
            // The non-short-circuit | runs all three change checks on every pass, which keeps the
            // composer's slot reads in step. The task is rebuilt if any of scope, viewModel or
            // onConfirm changed.
            boolean confirmChanged = compose.changedInstance(this.scope) | compose.changedInstance(this.viewModel) | compose.changed(this.onConfirm);
            Object rememberedConfirm = compose.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                // The task captures scope, resultBitmap, isBusy, viewModel, onConfirm and
                // statusText. Only the first, fourth and fifth of these are keys, so the state
                // holders are captured once per rebuild.
                rememberedConfirm = new ScanTask((mb.t_2) this.scope, (g1_2) this.resultBitmap, (g1_2) this.isBusy, this.viewModel, this.onConfirm, (g1_2) this.statusText);
                compose.updateRememberedValue(rememberedConfirm);
            }
            bb.a_2 action3 = (bb.a_2) rememberedConfirm;
            compose.end(false);
            // The button label content is built over isBusy and remembered under a fixed key.
            Buttons.button(action3, fillWidth, canConfirm, null, null, null, null, null, ComposableLambdas.remember(-645304556, new SelectionActions((g1_2) this.isBusy, 2), compose), compose, 805306416, 504);

            Spacers.spacer(compose, androidx.compose.foundation.layout.c_2.c(emptyModifier, 4));
            TextAppearance disclaimerStyle = ((ZoomLevel) compose.consume(PageMargin.local)).noteStyle;
            TextViews.text("Disclaimer: ID photo rules vary by country and issuer. Check your issuer's photo guidelines before printing or submitting. Background replacement is a best-effort crop — some agents reject retouched photos.", null, GraphicsSupport.color(4284900966L), 0L, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, compose, 390, 0, 65530);
            // Closes the outer column node opened at the top of this method.
            compose.end(true);
        } else {
            // When skippable, the composer jumps past this whole group and keeps the output of the
            // previous pass.
            compose.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
