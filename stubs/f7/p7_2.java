// foundation's image composable as R8 specialised it (R8 name f7.p7_2, not pinned): a = image(image, modifier, alignment, contentScale). Only its own restart lambda (ComposableAction's default kind, which no caller makes) calls it: the plainest stand-in, drawing nothing.
package f7;

public final class p7_2 {
    private p7_2() {}

    public static void a(y1.b_2 image, n1.r_2 modifier, n1.e_2 alignment, j2.j_2 contentScale, app.classifier.t_2 composer, int changed) {
    }
}
