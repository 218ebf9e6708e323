// Stand-in for androidx.compose.ui.Modifier under the name the lazy list's restart lambda (app.lazy.LayoutInvoker)
// gives it.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
