// Stand-in for androidx.compose.ui.Modifier under the name the lazy list and grid restart lambdas (app.lazy) give it.
package modifier;

public interface MeasurePolicy extends androidx.compose.ui.Modifier {
}
