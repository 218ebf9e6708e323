// Stand-in for a material-icons getter (R8 name f7.y9_2; a = the page menu's "Rename" icon). Which icon is not pinned: the
// core Filled.Edit stands in.
package f7;

public final class y9_2 {
    private y9_2() {}

    public static z1.f_2 a() {
        return new z1.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
