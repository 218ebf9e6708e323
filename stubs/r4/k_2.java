// androidx.navigation.NavBackStackEntry (R8 name r4.k_2; A = id). Only navigation-compose's NavHost internals R8 merged into the app name it: the plainest stand-in.
package r4;

public class k_2 {
    public String A;
}
