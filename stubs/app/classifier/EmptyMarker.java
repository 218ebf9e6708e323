// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the readable name app.classifier.EmptyMarker (runtime.EmptyMarker extends it; the one instance is b1.n_2.a).
package app.classifier;

public interface EmptyMarker {
}
