// Stand-in for the out-of-line tail of the Compose Updater.set(Int, SetCompositeKeyHash) (R8 outline ne.a_2.u): updateRememberedValue(hash); apply(hash, setter).
package ne;

public final class a_2 {
    private a_2() {}

    public static void u(int hash, app.classifier.t_2 composer, int hash2, l2.g_2 setter) {
        b1.t_2 c = (b1.t_2) composer;
        c.real.updateRememberedValue(hash);
        c.real.apply(hash2, setter);
    }
}
