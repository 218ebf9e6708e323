// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (as j1.e_2): composableLambda = rememberComposableLambda.
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static j1.d_2 composableLambda(int key, Object block, app.classifier.Composer composer) {
        return j1.e_2.e(key, block, (app.classifier.t_2) composer);
    }
}
