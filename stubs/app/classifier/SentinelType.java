// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the readable name app.classifier.SentinelType (b1_2, the one instance b1.n_2.a, is one).
package app.classifier;

public interface SentinelType {
}
