// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the LazyRow restart lambdas (app.lazy) give it.
package modifier;

public interface PlacementScope extends androidx.compose.ui.Alignment.Vertical {
}
