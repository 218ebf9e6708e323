// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the readable name runtime.Composers.EMPTY (same object as b1.n_2.a).
package runtime;

public final class Composers {
    private Composers() {}

    public static final app.classifier.b1_2 EMPTY = b1.n_2.a;
}
