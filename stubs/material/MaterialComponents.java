// Stand-in for material3 members under a readable name: alertDialog = AlertDialog (y0.j6_2.a), iconButton = IconButton (y0.j6_2.f), currentLocale = the date picker's defaultLocale() (LocalConfiguration's first locale).
package material;

public final class MaterialComponents {
    private MaterialComponents() {}

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, j1.d_2 confirm, androidx.compose.ui.Modifier modifier,
            j1.d_2 dismiss, j1.d_2 title, j1.d_2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, app.classifier.t_2 composer, int changed) {
        y0.j6_2.a(action(onDismiss), confirm, modifier, dismiss, title, text, shape, containerColor, iconColor, titleColor, textColor,
                tonalElevation, properties, composer, changed);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, j1.d_2 content, app.classifier.t_2 composer, int changed, int defaults) {
        y0.j6_2.f(action(onClick), modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static java.util.Locale currentLocale(app.classifier.t_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.getLocales().get(0);
    }

    /** The app's Function0 as the R8 Function0 type the material stand-ins take. */
    static bb.a_2 action(kotlin.jvm.functions.Function0 fn) {
        return fn instanceof bb.a_2 ? (bb.a_2) fn : fn::invoke;
    }
}
