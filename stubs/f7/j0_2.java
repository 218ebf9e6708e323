// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (R8 name f7.j0_2): a = composable(route, arguments, content) with deepLinks and the four transitions defaulted (2.7.x overload).
package f7;

import java.util.Collections;
import java.util.List;

public final class j0_2 {
    private j0_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.navigation.NavGraphBuilder builder, String route, List arguments, j1.d_2 content, int defaults) {
        List<Object> named = new java.util.ArrayList<>();
        if (arguments != null) {
            for (Object a : arguments) named.add(a instanceof r4.e_2 ? ((r4.e_2) a).real : a);
        }
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, (List) named,
                Collections.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) content.real);
    }
}
