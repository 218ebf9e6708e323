// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its readable name (block = the inlined updateScope).
package runtime;

public class RecomposeScopeImpl extends app.classifier.ScopeRecord {
    public Object block;

    @Override public Object restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
