// androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name i0.k1_2), holding the real one.
package i0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class k1_2 {
    public final TextFieldScrollerPosition real;

    public k1_2(v.t0_2 orientation, float initial) {
        this.real = new TextFieldScrollerPosition(Orientation.valueOf(orientation.name()), initial);
    }
}
