// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable name (updater = block, the inlined updateScope); base of the one restart-scope holder b1.t_2 returns.
package app.classifier;

public class ScopeRecord {
    public Object updater;

    /** The restart lambda the app stored, under whichever field name it used. */
    public Object restartBlock() {
        return updater;
    }
}
