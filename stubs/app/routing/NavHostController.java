// Stand-in for androidx.navigation.NavHostController under a readable name: navigate(nav, route) is R8's navigate$default (options and extras defaulted). WeldaVikRoot creates the leaf class r4.d0_2.
package app.routing;

public abstract class NavHostController extends androidx.navigation.NavHostController {
    protected NavHostController(android.content.Context context) {
        super(context);
    }

    public static void navigate(androidx.navigation.NavController navigator, String route) {
        navigator.navigate(route);
    }
}
