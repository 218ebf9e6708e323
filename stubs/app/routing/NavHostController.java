// Stand-in for androidx.navigation.NavHostController under a readable name: navigate(nav, route) is R8's navigate$default (options and extras defaulted).
package app.routing;

public abstract class NavHostController extends navhost.NavHostController {
    protected NavHostController(android.content.Context context) {
        super(context);
    }

    public static void navigate(androidx.navigation.NavController navigator, String route) {
        navigator.navigate(route);
    }
}
