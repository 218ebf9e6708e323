// androidx.core's ColorProtection (side, color) for edge-to-edge scrims, which R8 merged under this name. It is in
// core 1.16, newer than the core this build resolves, so the plainest stand-in: the side and color.
package scrim;

public final class EdgeInset {
    public final int side;
    public final int color;

    public EdgeInset(int side, int color) {
        this.side = side;
        this.color = color;
    }
}
