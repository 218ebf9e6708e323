// Stand-in for a material-icons getter (R8 name f7.q9_2; a = the "Clear page annotations" icon). Which icon is not pinned: the core Outlined.Delete stands in.
package f7;

public final class q9_2 {
    private q9_2() {}

    public static z1.f_2 a() {
        return new z1.f_2(bridge.SettingsKt.deleteIcon());
    }
}
