// foundation's text context-menu composables (R8 name n0.l_2, not pinned): a(scope, data) the popup, b(icon, color) an item's icon. Only R8-merged foundation
// lambdas no app caller makes call them (ComposableContent's default kind, ComposeContentLambda2 kind 4): the plainest stand-in, drawing nothing.
package n0;

public final class l_2 {
    private l_2() {}

    public static void a(p0.b_2 scope, l0.c_2 data, app.classifier.t_2 composer, int changed) {
    }

    public static void b(Object icon, long color, app.classifier.t_2 composer, int changed) {
    }
}
