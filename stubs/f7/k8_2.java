// Stand-in for a material-icons getter (R8 name f7.k8_2; a = the Back icon, described "Back" by its caller): AutoMirrored.Filled.ArrowBack.
package f7;

public final class k8_2 {
    private k8_2() {}

    public static z1.f_2 a() {
        return new z1.f_2(bridge.SettingsKt.backIcon());
    }
}
