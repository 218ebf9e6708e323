// androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name k1.e_2; built from its saved states). Private to
// runtime-saveable: the plainest stand-in.
package k1;

import java.util.Map;

public final class e_2 implements c_2 {
    public final Map<?, ?> savedStates;

    public e_2(Map<?, ?> savedStates) {
        this.savedStates = savedStates;
    }
}
