// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a readable name (the LazyRow restart lambdas in
// app.lazy): key = updateChangedFlags.
package app.classifier;

public final class ComposerKeys {
    private ComposerKeys() {}

    public static int key(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
