// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name app.ui.EmptyModifier: INSTANCE is n1.o_2.a.
package app.ui;

public interface EmptyModifier extends n1.r_2 {
    EmptyModifier INSTANCE = n1.o_2.a;
}
