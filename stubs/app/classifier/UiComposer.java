// Stand-in for androidx.compose.runtime.Composer under the readable name UiComposer (a layer of the one composer class b1.t_2).
package app.classifier;

public abstract class UiComposer extends Composer {
    public abstract boolean canSkip();                 // getSkipping
    public abstract void startGroup(int key);          // startReplaceGroup
    public abstract void startNode();                  // startReusableNode
    public abstract b1.w1_2 currentLocals();           // currentCompositionLocalMap
}
