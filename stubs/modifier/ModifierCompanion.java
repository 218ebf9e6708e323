// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (as n1.o_2): INSTANCE = the empty modifier.
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final Modifier INSTANCE = Modifier.Companion;
}
