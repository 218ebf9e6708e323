// Stands for Compose ui's PositionCalculator (screenToLocal on a packed Offset).
package app.geometry;

public interface Converter {
    long screenToLocal(long positionOnScreen);
}
