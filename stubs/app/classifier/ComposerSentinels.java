// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the readable name ComposerSentinels.EMPTY (same object as b1.n_2.a).
package app.classifier;

public final class ComposerSentinels {
    private ComposerSentinels() {}

    public static final b1_2 EMPTY = b1.n_2.a;
}
