// Stands for datatransport's Clock (getTime), read here as the wall clock; the kind is that of R8's merged factory class.
package app.time;

public class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
