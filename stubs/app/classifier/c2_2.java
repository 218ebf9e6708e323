// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the app writes its restart lambda into field d (the inlined updateScope).
package app.classifier;

/** b1.t_2.r() registers a real updateScope block that reads d when the runtime restarts the group. */
public class c2_2 {
    public bb.e_2 d;
}
