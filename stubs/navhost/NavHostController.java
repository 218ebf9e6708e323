// Stand-in for androidx.navigation.NavHostController under a readable name (same controller as app.routing.NavHostController).
package navhost;

public abstract class NavHostController extends app.routing.NavHostController {
    protected NavHostController(android.content.Context context) {
        super(context);
    }
}
