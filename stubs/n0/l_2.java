// Foundation text context-menu composables (R8 name n0.l_2, unidentified; b(icon, color, composer, changed) draws an item's icon): the plainest stand-in, drawing nothing.
package n0;

public final class l_2 {
    private l_2() {}

    public static void b(Object icon, long color, app.classifier.t_2 composer, int changed) {
    }
}
