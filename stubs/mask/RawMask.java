// The MediaPipe selfie graph's output mask: one foreground confidence (0..1) a pixel, row by row.
package mask;

public final class RawMask {
    public final float[] values;
    public final int width;
    public final int height;

    public RawMask(float[] values, int width, int height) {
        this.values = values;
        this.width = width;
        this.height = height;
    }
}
