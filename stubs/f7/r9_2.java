// Stand-in for a material-icons getter (R8 name f7.r9_2; a = the icon of "Close annotation mode" and "Remove ... tag"): Filled.Close.
package f7;

public final class r9_2 {
    private r9_2() {}

    public static z1.f_2 a() {
        return new z1.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
