// Stand-in for a material-icons lazily built vector's backing field (R8 name f7.ia_2; a = the cached ImageVector of Filled.NewLabel, set by the caller on first use).
package f7;

public final class ia_2 {
    private ia_2() {}

    public static z1.f_2 a;
}
