// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name n1.i): a real vertical alignment under the app's type; of() wraps one.
package n1;

import androidx.compose.ui.Alignment;

public interface i extends Alignment.Vertical {
    static i of(Alignment.Vertical real) {
        return real::align;
    }
}
