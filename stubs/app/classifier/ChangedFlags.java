// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a second readable name (app.lazy.LayoutInvoker):
// update = ComposerKeys.key, updateChangedFlags.
package app.classifier;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return ComposerKeys.key(flags);
    }
}
