// Stands for Compose ui's PointerInputChangeEventProducer.PointerInputData (uptime, screen position, down).
package app.placement;

public final class SavedPlacement {
    public final long time;
    public final long screenPosition;
    public final boolean active;

    public SavedPlacement(long time, long screenPosition, boolean active) {
        this.time = time;
        this.screenPosition = screenPosition;
        this.active = active;
    }
}
