// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (internal to foundation): plainest stand-in holding what it is made with.
package app.lazy;

import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean vertical;
    public final ui.HorizontalAlignment horizontalAlignment;
    public final ui.VerticalAlignment verticalAlignment;
    public final units.Direction layoutDirection;
    public final int beforePadding;
    public final int afterPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.b_2 animator;
    public final long constraints;

    /**
     * Unlike the real measured item, which derives its main-axis size, cross-axis size and size
     * plus spacing from the placeables, this stub only stores its arguments and computes nothing.
     */
    public MeasuredItem(int index, List placeables, boolean vertical, ui.HorizontalAlignment horizontalAlignment, ui.VerticalAlignment verticalAlignment,
                        units.Direction layoutDirection, int beforePadding, int afterPadding, int spacing, long visualOffset, Object key,
                        Object contentType, androidx.compose.foundation.lazy.layout.b_2 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.vertical = vertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
