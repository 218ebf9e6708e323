// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (arguments() = getArguments()).
package app.routing;

public interface IndexProvider extends navhost.NavBackStackEntry {
    default android.os.Bundle arguments() {
        return real().getArguments();
    }
}
