// Stand-in for the cache field of material-icons' AutoMirrored.Filled.Redo getter (R8 name f7.s8_2): a holds the icon once built.
package f7;

public final class s8_2 {
    private s8_2() {}

    public static z1.f_2 a;
}
