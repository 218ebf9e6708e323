// Stand-in for a material-icons getter (R8 name f7.x9_2; a = the page menu's "Find signature lines" icon). Which icon is not
// pinned: the core Filled.Search stands in.
package f7;

public final class x9_2 {
    private x9_2() {}

    public static z1.f_2 a() {
        return new z1.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
