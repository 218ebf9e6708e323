// Stand-in for androidx.navigation.NavBackStackEntry under a readable name: the runtime's entry, boxed when handed to app code.
package navhost;

public interface NavBackStackEntry {
    androidx.navigation.NavBackStackEntry real();
}
