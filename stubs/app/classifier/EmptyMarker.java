// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the readable name app.classifier.EmptyMarker (the one instance is b1.n_2.a).
package app.classifier;

public interface EmptyMarker extends runtime.EmptyMarker {
}
