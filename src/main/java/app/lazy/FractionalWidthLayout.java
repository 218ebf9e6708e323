/*
 * Layout modifier that measures its single child at a width taken from widthState, scaled by
 * fraction. It then reports the child's own size and places it at the origin.
 */
package app.lazy;

import app.classifier.MutableIntState;
import app.classifier.State;
import app.ui.AddSignaturePlacementContinuation;
import app.ui.MeasureScope;
import app.ui.Placeable;
import app.ui.ResourceCloser;
import collections.EmptyModifier;
import geometry.Constraints;
import geometry.ConstraintsFactory;

public final class FractionalWidthLayout extends node.LayoutModifierNode implements modifier.MeasureModifier {
    public float fraction;
    public MutableIntState widthState;

    @Override
    public final ResourceCloser measure(MeasureScope receiver, AddSignaturePlacementContinuation measurable, long constraints) {
        State state = this.widthState;
        // A known width from the state, scaled by the fraction, pins both width bounds; otherwise the incoming ones apply.
        int natural = (state != null && ((Number) state.getValue()).intValue() != Integer.MAX_VALUE) ? Math.round(((Number) state.getValue()).floatValue() * this.fraction) : Integer.MAX_VALUE;
        // With widthState 400 and fraction 0.5, natural is 200, so width is held at exactly 200.
        // If widthState is null or holds Integer.MAX_VALUE, the incoming bounds are used.
        int targetWidth = natural != Integer.MAX_VALUE ? natural : Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        int minWidth = natural != Integer.MAX_VALUE ? natural : Constraints.minWidth(constraints);
        Placeable placeable = measurable.measure(ConstraintsFactory.create(targetWidth, minWidth, maxHeight, Constraints.minHeight(constraints)));
        int w = placeable.width;
        int h = placeable.height;
        // The layout's size is the child's measured size. PlaceBlock kind 0 places the child at
        // offset 0,0.
        PlaceBlock block = new PlaceBlock(placeable, 0);
        return receiver.layout(w, h, EmptyModifier.INSTANCE, block);
    }
}
