// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: materialize = materializeModifier (the same member as n1.a_2.c).
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static n1.r_2 materialize(app.classifier.Composer composer, androidx.compose.ui.Modifier modifier) {
        return n1.a_2.c((app.classifier.t_2) composer, modifier);
    }
}
