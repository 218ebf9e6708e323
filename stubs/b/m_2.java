// An R8 outline of Kotlin string concatenation (StringBuilder append chain), placed in package b: i = a + b + c, f = prefix + number.
package b;

public final class m_2 {
    private m_2() {}

    public static String f(int a, String b) {
        return b + a;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
