// Foundation's Android text context-menu icon drawer (R8 name n0.p_2, unidentified; a = its instance, a/b draw a Drawable / an Icon): the plainest stand-in, drawing nothing.
package n0;

public final class p_2 {
    public static final p_2 a = new p_2();

    public void a(android.graphics.drawable.Drawable drawable, app.classifier.t_2 composer, int changed) {
    }

    public void b(android.graphics.drawable.Icon icon, app.classifier.t_2 composer, int changed) {
    }
}
