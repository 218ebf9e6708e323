// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (internal; its queue, focus tracking, viewport size and reveal geometry): plainest stand-in, the real node is made only by the library.
package scrolling;

import geometry.Bounds;

public class ContentInView {
    public final measure.RequestQueue requests = new measure.RequestQueue();
    public boolean trackingFocus;
    public long viewportSize;

    public Bounds focusedBounds() {
        return null;
    }

    public boolean isInView(Bounds bounds, long size) {
        return bounds.left >= 0 && bounds.top >= 0
                && bounds.right <= (int) (size >> 32) && bounds.bottom <= (int) size;
    }

    public long offsetToReveal(Bounds bounds, long size) {
        return 0L;
    }

    public static float computeTarget(ContentInView view, ScrollSettings settings) {
        return 0f;
    }
}
