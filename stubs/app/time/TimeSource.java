// Stands for datatransport's Clock (WallTimeClock / UptimeClock): kind 1 reads SystemClock.elapsedRealtime, others the wall clock.
package app.time;

import android.os.SystemClock;

public class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long now() {
        return kind == 1 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
