// Stand-in for androidx.compose.material3.ButtonKt under a readable name: button = Button (as y0.j6_2.b), outlinedButton = OutlinedButton (as y0.j6_2.h).
package app.components;

public final class Buttons {
    private Buttons() {}

    /**
     * Unlike material3's Button, takes no interactionSource.
     */
    public static void button(bb.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, j1.d_2 content, app.classifier.Composer composer, int changed, int defaults) {
        y0.j6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (app.classifier.t_2) composer, changed, defaults);
    }

    /**
     * Unlike material3's OutlinedButton, takes no contentPadding or interactionSource.
     */
    public static void outlinedButton(bb.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                      Object border, j1.d_2 content, app.classifier.Composer composer, int changed, int defaults) {
        y0.j6_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, (app.classifier.t_2) composer, changed, defaults);
    }
}
