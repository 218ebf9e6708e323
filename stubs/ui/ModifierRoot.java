// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (the same object as n1.o_2.a).
package ui;

public final class ModifierRoot {
    private ModifierRoot() {}

    public static final n1.o_2 INSTANCE = n1.o_2.a;
}
