// Stand-in for androidx.navigation.NavHostController (R8 name r4.d0_2): the one concrete controller class under all its names, with the Compose and dialog navigators that rememberNavController adds.
package r4;

public final class d0_2 extends navhost.NavHostController {
    public d0_2(android.content.Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
    }
}
