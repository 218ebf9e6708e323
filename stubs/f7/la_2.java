// Stand-in for a material-icons getter (R8 name f7.la_2; a = the "Import PDF" row's icon). Which icon is not pinned: the core Filled.Add stands in.
package f7;

public final class la_2 {
    private la_2() {}

    public static z1.f_2 a() {
        return new z1.f_2(bridge.SettingsKt.addIcon());
    }
}
