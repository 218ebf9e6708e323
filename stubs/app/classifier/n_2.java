// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name app.classifier.n_2.a (same object as b1.n_2.a).
package app.classifier;

public final class n_2 {
    private n_2() {}

    public static final b1_2 a = b1.n_2.a;
}
