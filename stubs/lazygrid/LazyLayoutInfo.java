// Stand-in for Compose foundation's lazy grid layout info (R8-merged; app.lazy.ItemIndexUtils reads it): the visible
// items and the orientation. Nothing calls ItemIndexUtils: the plainest stand-in.
package lazygrid;

public final class LazyLayoutInfo {
    public Object items;
    public scroll.Orientation orientation;
}
