// Stand-in for androidx.compose.runtime.ComposerImpl under its readable name (a layer of the one composer class b1.t_2).
package runtime;

public abstract class ComposerImpl extends app.classifier.t_2 {
    public abstract ComposerImpl startRestartGroup(int key);
    @Override public abstract RecomposeScopeImpl endRestartGroup();
    public abstract b1.w1_2 getCurrentCompositionLocalMap();
}
