// Stand-in for a material-icons getter (R8 name f7.i9_2; a = the icon of the "New signature" button). Which icon is not pinned: the core Filled.Add stands in.
package f7;

public final class i9_2 {
    private i9_2() {}

    public static z1.f_2 a() {
        return new z1.f_2(bridge.SettingsKt.addIcon());
    }
}
