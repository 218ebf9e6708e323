// Stands for Compose ui's PointerInputChange (its constructor is internal in the real jar): the change's values.
package app.placement;

import java.util.List;

/**
 * Holds only the values, with no consumed state: unlike Compose's PointerInputChange, there is no
 * consume() or isConsumed here.
 */
public final class PlacementChange {
    public final long id;
    public final long time;
    public final long position;
    public final boolean active;
    public final float pressure;
    public final long previousTime;
    public final long previousPosition;
    public final boolean previousActive;
    public final int type;
    public final List history;
    public final long scrollDelta;
    public final long originalPosition;

    public PlacementChange(long id, long time, long position, boolean active, float pressure, long previousTime, long previousPosition,
            boolean previousActive, int type, List history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.active = active;
        this.pressure = pressure;
        this.previousTime = previousTime;
        this.previousPosition = previousPosition;
        this.previousActive = previousActive;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
