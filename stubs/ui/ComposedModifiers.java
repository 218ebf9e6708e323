// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: materialize = materializeModifier (the same member as n1.a_2.c).
package ui;

public final class ComposedModifiers {

    public static n1.r_2 materialize(app.classifier.Composer composer, androidx.compose.ui.Modifier modifier) {
        return n1.a_2.c((app.classifier.t_2) composer, modifier);
    }
}
