// R8's string-concatenation outline under an R8 name: concat joins three strings.
package text;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
