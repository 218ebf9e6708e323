// Stand-in for androidx.navigation.NavHostController under a readable name: a subclass of the real controller (WeldaVikRoot creates the leaf class r4.d0_2).
package navhost;

public abstract class NavHostController extends androidx.navigation.NavHostController {
    protected NavHostController(android.content.Context context) {
        super(context);
    }
}
