// Stand-in for the cache field of material-icons' AutoMirrored.Filled.Undo getter (R8 name f7.u8_2): a holds the icon once built.
package f7;

public final class u8_2 {
    private u8_2() {}

    public static z1.f_2 a;
}
