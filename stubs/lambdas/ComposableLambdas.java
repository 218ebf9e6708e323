// Stand-in for rememberComposableLambda under a readable name (the same member as j1.e_2.e).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static j1.d_2 rememberLambda(int key, Object block, app.classifier.t_2 composer) {
        return j1.e_2.e(key, block, composer);
    }
}
