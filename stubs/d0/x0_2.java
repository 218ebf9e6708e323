// foundation's LazySaveableStateHolder (R8 name d0.x0_2): i = previouslyComposedKeys (its i = add). Internal to
// foundation: the plainest stand-in.
package d0;

import java.util.LinkedHashSet;
import java.util.Map;

public class x0_2 {
    public final Keys i = new Keys();

    public x0_2(k1.f_2 parentRegistry, Map restored, k1.c_2 wrappedHolder) {
    }

    /** The key set (androidx.collection's MutableScatterSet): i = add. */
    public static final class Keys extends LinkedHashSet {
        public boolean i(Object key) {
            return add(key);
        }
    }
}
