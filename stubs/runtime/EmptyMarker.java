// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable name (the one instance is b1.n_2.a, an app.classifier.b1_2).
package runtime;

public interface EmptyMarker extends app.classifier.EmptyMarker {
}
