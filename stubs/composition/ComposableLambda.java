// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name, holding the j1.d_2 (the real lambda): invoke/render hand on to it.
package composition;

public final class ComposableLambda implements itemcontent.LazyItemRenderer {
    public final j1.d_2 lambda;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(new j1.d_2(key, tracked, block));
    }

    public ComposableLambda(j1.d_2 lambda) {
        this.lambda = lambda;
    }

    public Object invoke(Object p1, Object composer, int changed) {
        return lambda.c(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, int changed) {
        return lambda.real.invoke(p1, p2, b1.t_2.unwrap(composer), changed);
    }

    @Override
    public Object render(Object itemScope, Object composer, int changed) {
        return invoke(itemScope, composer, changed);
    }
}
