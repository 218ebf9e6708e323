// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui.Modifier (the same type as n1.r_2, which extends it).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
