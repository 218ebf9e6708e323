// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name: spacer = Spacer(modifier) (as z.c_2.c).
package app.layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(app.classifier.Composer composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.c((app.classifier.t_2) composer, modifier);
    }
}
