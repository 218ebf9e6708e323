// Stand-in for a material-icons lazily built vector's backing field (R8 name f7.gb_2; a = the cached ImageVector, set by the caller on first use).
package f7;

public final class gb_2 {
    private gb_2() {}

    public static z1.f_2 a;
}
