// androidx.compose.animation.core.Transition's internals (R8 name r.x0_2): i = _animations, j = _transitions, c() = currentState, d = targetState.
// They are private: the plainest stand-in.
package r;

import java.util.ArrayList;
import java.util.List;

public class x0_2 {
    public final List i = new ArrayList();
    public final List j = new ArrayList();
    public b1.p1_2 d;

    public Object c() {
        return null;
    }
}
