// Compose foundation's lazy-list viewport helper under a readable name: the viewport's size along the list.
package helpers;

public final class ViewportUtils {
    private ViewportUtils() {}

    public static int viewportSize(app.lazy.LazyListLayoutInfo layoutInfo) {
        return layoutInfo.viewportSize;
    }
}
