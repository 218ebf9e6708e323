// Stands for Compose ui's PointerInputEventData (one pointer of an input event).
package app.placement;

import java.util.List;

public final class PlacementInput {
    public long id;
    public long time;
    public long screenPosition;
    public long position;
    public boolean active;
    public float pressure;
    public int type;
    public List history;
    public long scrollDelta;
    public long originalPosition;
}
