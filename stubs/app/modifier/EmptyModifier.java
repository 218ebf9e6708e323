// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name: INSTANCE is n1.o_2.a.
package app.modifier;

public interface EmptyModifier extends n1.r_2 {
    EmptyModifier INSTANCE = n1.o_2.a;
}
