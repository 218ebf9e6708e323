// foundation's lazy-layout composables as R8 moved them into app.ui.effects (R8 name c0_2, not pinned): a = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), d = one item's content (provider, saveable holder, index, key). Only their own restart lambdas (ComposableAction kind 1, ComposableContent kind 1, which no caller makes) call them; the app's lists are the real LazyColumn/LazyRow: the plainest stand-in, drawing nothing.
package app.ui.effects;

public final class c0_2 {
    private c0_2() {}

    public static void a(bb.a_2 itemProvider, n1.r_2 modifier, l0_2 prefetchState, d0.z_2 measurePolicy, app.classifier.t_2 composer, int changed) {
    }

    public static void d(d0.y_2 provider, Object saveableStateHolder, int index, Object key, app.classifier.t_2 composer, int changed) {
    }
}
