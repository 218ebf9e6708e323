// Stand-in for a material-icons getter (R8 name f7.jb_2; a = the signatures icon). Which icon is not pinned: the core pen icon (Outlined.Create) stands in.
package f7;

public final class jb_2 {
    private jb_2() {}

    public static z1.f_2 a() {
        return new z1.f_2(bridge.SettingsKt.signatureIcon());
    }
}
