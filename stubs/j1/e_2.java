// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name j1.e_2): e = rememberComposableLambda(key, tracked = true, block).
package j1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 {
    private e_2() {}

    public static d_2 e(int key, Object block, app.classifier.t_2 composer) {
        b1.t_2 c = (b1.t_2) composer;
        d_2 result = new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, d_2.adapt(block), c.real, 0));
        c.sync();
        return result;
    }
}
