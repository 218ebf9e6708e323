// Unidentified helper (R8 name z0.l_2): a(target, value). The plainest stand-in, which does nothing.
package z0;

public final class l_2 {
    public static void a(Object target, Object value) {
    }
}
