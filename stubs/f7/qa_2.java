// Stand-in for a material-icons lazily built vector's backing field (R8 name f7.qa_2; a = the cached ImageVector, set by the caller on first use).
package f7;

public final class qa_2 {
    private qa_2() {}

    public static z1.f_2 a;
}
