// Stand-in for a material-icons getter (R8 name f7.n9_2; a = the icon of the "Save to library" button). Which icon is not pinned: the core Filled.Check stands in.
package f7;

public final class n9_2 {
    private n9_2() {}

    public static z1.f_2 a() {
        return new z1.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
