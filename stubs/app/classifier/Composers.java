// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: EMPTY = Composer.Empty (the same object as b1.n_2.a).
package app.classifier;

public final class Composers {
    private Composers() {}

    public static final SentinelType EMPTY = b1.n_2.a;
}
