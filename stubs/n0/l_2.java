// foundation's text context-menu popup composable (R8 name n0.l_2, not pinned): a(scope, data). Only its own restart lambda (ComposableContent's default kind, which no caller makes) calls it: the plainest stand-in, drawing nothing.
package n0;

public final class l_2 {
    private l_2() {}

    public static void a(p0.b_2 scope, l0.c_2 data, app.classifier.t_2 composer, int changed) {
    }
}
