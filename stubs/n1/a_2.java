// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name n1.a_2): a = composed(factory), c = materializeModifier(composer, modifier).
package n1;

public final class a_2 {
    private a_2() {}

    /** Modifier.composed { factory(this, composer, changed) }; the factory gets the app's composer. */
    public static r_2 a(androidx.compose.ui.Modifier modifier, bb.f_2 factory) {
        return r_2.box(androidx.compose.ui.ComposedModifierKt.composed(r_2.unbox(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> r_2.unbox((androidx.compose.ui.Modifier) factory.c(r_2.box(m), b1.t_2.wrap(composer), changed))));
    }

    public static r_2 c(app.classifier.t_2 composer, androidx.compose.ui.Modifier modifier) {
        b1.t_2 c = (b1.t_2) composer;
        r_2 r = r_2.box(androidx.compose.ui.ComposedModifierKt.materializeModifier(c.real, r_2.unbox(modifier)));
        c.sync();
        return r;
    }
}
