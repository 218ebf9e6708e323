// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the readable name ComposerConstants.EMPTY (same object as b1.n_2.a).
package app.classifier;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final b1_2 EMPTY = b1.n_2.a;
}
