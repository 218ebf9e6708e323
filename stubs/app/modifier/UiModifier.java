// Stand-in for androidx.compose.ui.Modifier under the readable name app.modifier.UiModifier (the same type as n1.r_2, which extends it).
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
