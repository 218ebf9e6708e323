// Stand-in for androidx.navigation.NavType (R8 name r4.k0_2): b = LongType.
package r4;

public final class k0_2 {
    private k0_2() {}

    public static final androidx.navigation.NavType<?> b = androidx.navigation.NavType.LongType;
}
