// Stand-in for a material-icons lazily built vector's backing field (R8 name f7.ma_2; a = the cached ImageVector of Filled.QrCodeScanner, set by the caller on first use).
package f7;

public final class ma_2 {
    private ma_2() {}

    public static z1.f_2 a;
}
