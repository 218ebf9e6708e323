// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name app.classifier.c2_2): the app writes its restart lambda into d (the inlined updateScope).
package app.classifier;

/** b1.t_2 registers a real updateScope block that reads the stored lambda when the runtime restarts the group. */
public final class c2_2 extends runtime.RecomposeScopeImpl {
    public bb.e_2 d;

    @Override public Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
