// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: remember = rememberComposableLambda(key, tracked = true, block) (as j1.e_2.e).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static j1.d_2 remember(int key, Object block, app.classifier.Composer composer) {
        return j1.e_2.e(key, block, (app.classifier.t_2) composer);
    }
}
