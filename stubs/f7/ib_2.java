// Stand-in for a material-icons getter (R8 name f7.ib_2; a = the app's document icon). Which icon is not pinned: the plainest document-like core icon (AutoMirrored.Outlined.List) stands in.
package f7;

public final class ib_2 {
    private ib_2() {}

    public static z1.f_2 a() {
        return new z1.f_2(bridge.MaterialKt.documentIcon());
    }
}
