// Stand-in for Compose foundation's LazyListLayoutInfo (R8-merged; app.lazy.ItemIndexUtils reads it): the visible
// items. Nothing calls ItemIndexUtils: the plainest stand-in.
package app.lazy;

public final class LazyListLayoutInfo {
    public Object items;
}
