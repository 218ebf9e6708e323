// Stand-in for a material-icons getter (R8 name f7.lb_2; a = the ID-photos icon). Which icon is not pinned: the core face icon (Outlined.Face) stands in.
package f7;

public final class lb_2 {
    private lb_2() {}

    public static z1.f_2 a() {
        return new z1.f_2(bridge.SettingsKt.photoIcon());
    }
}
