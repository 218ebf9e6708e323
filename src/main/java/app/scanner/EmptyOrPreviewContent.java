/*
 * Produces one of two layout nodes for the scan screen, chosen by the variant. One is a column
 * with a "New scan" headline and a status line that counts pages. The other is a box showing
 * either a placeholder hint or a preview of the last page in the list. Both branches emit their
 * node by hand in the same order: start a reusable node, create it when inserting or reuse it
 * otherwise, set the measure policy, local map, composite key hash and modifier, emit the
 * children, then close with end(true). When the changed flags masked with 3 equal 2 and the
 * composer may skip, the group is skipped instead.
 */
package app.scanner;

import androidx.compose.ui.Modifier;

import app.classifier.Composer;
import app.classifier.FlowBuilder;
import app.classifier.LocalKey;
import app.classifier.LocalMap;
import app.core.FontWeight;
import app.transform.Formats;
import app.ui.MeasurePolicy;

import collections.ListOps;

import common.Checks;

import functions.ContentLambda;

import helpers.NodeUpdates;

import java.util.List;

import lang.Unit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import material.ColorPalette;
import material.PageMargin;
import material.Palettes;
import material.TextComponent;
import material.ZoomLevel;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import preview.PagePreview;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifiers;
import ui.graphics.Colors;

public final class EmptyOrPreviewContent implements ContentLambda {
    /**
     * 0 selects the column with headline and status text, and every other value selects the box
     * with hint or preview.
     */
    public final int variant;
    public final List $pages;

    public EmptyOrPreviewContent(List list, int variant) {
        this.variant = variant;
        this.$pages = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.start, Alignments.columnAlignment, composer, 0);
                    // Key hash of the current composition position, written to the node below only
                    // when it differs.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, Modifiers.EMPTY);
                    NodeConstructor constructor = NodeOps.constructor;
                    // The setters that follow act on whichever node this step created or reused,
                    // so they must come after it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    FlowBuilder.setNodeValue(composer, NodeOps.setMeasurePolicy, measurePolicy);
                    FlowBuilder.setNodeValue(composer, NodeOps.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // Skips rewriting the key hash when the node already exists and the remembered
                    // value equals the current hash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        NodeUpdates.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    FlowBuilder.setNodeValue(composer, NodeOps.setModifier, modifier);
                    LocalKey stylesKey = PageMargin.key;
                    TextStyle headlineStyle = ((ZoomLevel) composer.consume(stylesKey)).headlineStyle;
                    TextComponent.render("New scan", null, 0L, 0L, FontWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65502);
                    List pages = this.$pages;
                    // No pages gives the tap prompt, one page gives "1 page captured", and three
                    // give "3 pages captured"; the plural s is dropped only at exactly one.
                    String status = pages.isEmpty() ? "Tap below to capture the first page"
                            : pages.size() + " page" + (pages.size() == 1 ? "" : "s") + " captured";
                    TextStyle bodyStyle = ((ZoomLevel) composer.consume(stylesKey)).bodyStyle;
                    // The palette text colour is scaled to 0.6 alpha here, against 0.5 for the
                    // hint in the other branch.
                    TextComponent.render(status, null, Colors.withAlpha(((ColorPalette) composer.consume(Palettes.key)).textColor, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode, keeping the emission balanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.b;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, fillElement);
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    FlowBuilder.setNodeValue(composer, NodeOps.setMeasurePolicy, measurePolicy);
                    FlowBuilder.setNodeValue(composer, NodeOps.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        NodeUpdates.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    FlowBuilder.setNodeValue(composer, NodeOps.setModifier, modifier);
                    List pages = this.$pages;
                    // Each branch opens its own replace group under a distinct key, so the hint
                    // and the preview keep separate groups.
                    if (pages.isEmpty()) {
                        composer.startReplaceGroup(136284012);
                        TextStyle hintStyle = ((ZoomLevel) composer.consume(PageMargin.key)).hintStyle;
                        TextComponent.render("Your captures will appear here", null, Colors.withAlpha(((ColorPalette) composer.consume(Palettes.key)).textColor, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(136600956);
                        // Only the last page of the list is previewed, and its description carries
                        // the page count, for example 5 with five pages.
                        PagePreview.render(ListOps.last(pages), Formats.concat(pages.size(), "Preview of page "),
                                androidx.compose.foundation.layout.a_2.i(fillElement, 16), null, composer, 384, 4088);
                        // end(false) closes the replace group, and the following end(true) closes
                        // the box node.
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
