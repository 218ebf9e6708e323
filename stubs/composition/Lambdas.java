// Stand-in for rememberComposableLambda under a readable name (the same member as j1.e_2.e).
package composition;

public final class Lambdas {
    private Lambdas() {}

    public static ComposableLambda rememberLambda(int key, Object block, app.classifier.Composer composer) {
        return new ComposableLambda(j1.e_2.e(key, block, (app.classifier.t_2) composer));
    }
}
