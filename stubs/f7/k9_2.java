// Stand-in for a material-icons lazily built vector's backing field (R8 name f7.k9_2; a = the cached ImageVector of Filled.CallSplit, set by the caller on first use).
package f7;

public final class k9_2 {
    private k9_2() {}

    public static z1.f_2 a;
}
