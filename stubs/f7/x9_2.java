// Stand-in for a material-icons getter (R8 name f7.x9_2; a = the page menu's delete icon): Filled.Delete.
package f7;

public final class x9_2 {
    private x9_2() {}

    public static z1.f_2 a() {
        return new z1.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
