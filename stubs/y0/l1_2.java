// Stand-in for androidx.compose.material3.ColorResourceHelper (R8 name y0.l1_2): a.a(context, id) = getColor(context, id) as a Compose colour.
package y0;

public final class l1_2 {
    public static final l1_2 a = new l1_2();

    private l1_2() {}

    public long a(android.content.Context context, int id) {
        return bridge.ComposeBridgeKt.colorResource(context, id);
    }
}
