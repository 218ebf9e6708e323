// An R8 outline of Kotlin string concatenation (StringBuilder append chain), placed in package b: i = a + b + c.
package b;

public final class m_2 {
    private m_2() {}

    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
