// Stand-in for androidx.navigation.NamedNavArgument (R8 name r4.e_2), holding the real one. R8 propagated the one name this app passes into the constructor and dropped the parameter, so the name "docId" (route doc/{docId}, read back with getLong("docId")) is restored here.
package r4;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(f_2 argument) {
        this.real = androidx.navigation.NamedNavArgumentKt.navArgument("docId", b -> {
            b.setType((androidx.navigation.NavType) argument.type);
            return kotlin.Unit.INSTANCE;
        });
    }
}
