// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name: Spacer(modifier), as z.c_2.c.
package layout;

public final class SpacerFactory {
    private SpacerFactory() {}

    public static void Spacer(androidx.compose.ui.Modifier modifier, app.classifier.Composer composer, int changed) {
        z.c_2.c((b1.t_2) composer, modifier);
    }
}
