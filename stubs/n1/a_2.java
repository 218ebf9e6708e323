// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name n1.a_2): c = materializeModifier(composer, modifier).
package n1;

public final class a_2 {
    private a_2() {}

    public static r_2 c(app.classifier.t_2 composer, androidx.compose.ui.Modifier modifier) {
        b1.t_2 c = (b1.t_2) composer;
        r_2 r = r_2.box(androidx.compose.ui.ComposedModifierKt.materializeModifier(c.real, r_2.unbox(modifier)));
        c.sync();
        return r;
    }
}
