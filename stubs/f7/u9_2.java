// Stand-in for a material-icons lazily built vector's backing field (R8 name f7.u9_2; a = the cached ImageVector of the ID card row's icon, set by the caller on first use).
package f7;

public final class u9_2 {
    private u9_2() {}

    public static z1.f_2 a;
}
