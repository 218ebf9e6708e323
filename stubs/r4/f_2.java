// Stand-in for androidx.navigation.NavArgument built with a type only (R8 name r4.f_2).
package r4;

public final class f_2 {
    public final androidx.navigation.NavType<?> type;

    public f_2(androidx.navigation.NavType<?> type) {
        this.type = type;
    }
}
