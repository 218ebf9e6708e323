// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name: spacer(modifier) = Spacer(modifier), as z.c_2.c.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(app.classifier.Composer composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.c((b1.t_2) composer, modifier);
    }
}
