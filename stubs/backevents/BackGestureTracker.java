// androidx.activity's back-gesture bookkeeping (R8 name): the handle in progress, its phase and last event, the
// registered and pending handles, and update(), which recomputes which callback is enabled. Activity keeps these
// private, so the plainest stand-in: the values the app's handle reads, and an update with nothing to recompute.
package backevents;

import java.util.ArrayList;

public class BackGestureTracker {
    public Object activeHandle;
    public int phase;
    public BackEvent lastEvent;
    public final ArrayList handles = new ArrayList();
    public final ArrayList pending = new ArrayList();

    public void update() {
    }
}
