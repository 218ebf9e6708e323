// Stand-in for Compose foundation's TextFieldScrollerPosition under a readable name, holding the real one: update
// moves the offset so that the cursor stays in view, and scrollOffset reads it.
package app.textfield;

import app.gestures.Axis;
import app.geometry.Bounds;

public final class ScrollerPosition {
    private final androidx.compose.foundation.text.TextFieldScrollerPosition real = new androidx.compose.foundation.text.TextFieldScrollerPosition();
    public final Offset scrollOffset = new Offset();

    public void update(Axis orientation, Bounds cursorRect, int containerSize, int textFieldSize) {
        real.update(orientation.real, cursorRect.real, containerSize, textFieldSize);
    }

    /** The offset's state: getFloatValue reads the real scroller's offset. */
    public final class Offset {
        public float getFloatValue() {
            return real.getOffset();
        }
    }
}
