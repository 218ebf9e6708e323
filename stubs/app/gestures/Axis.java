// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name, holding the real one.
package app.gestures;

import androidx.compose.foundation.gestures.Orientation;

public enum Axis {
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    Axis(Orientation real) {
        this.real = real;
    }
}
