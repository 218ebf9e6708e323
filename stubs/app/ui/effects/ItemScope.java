// Stand-in for the lazy-layout prefetch scope (R8-merged into app.ui.effects) that app.lazy.ItemRangeLoader fills:
// count is the number of items to schedule, emit schedules one index. Nothing constructs an ItemRangeLoader: the
// plainest stand-in, scheduling nothing.
package app.ui.effects;

public class ItemScope {
    public int count = -1;

    public void emit(int index) {
    }
}
