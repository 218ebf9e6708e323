// An obfuscated helper (R8 name ob.l_2, unidentified; a is called): the plainest stand-in, handing the value back.
package ob;

public final class l_2 {

    public static Object a(Object value) {
        return value;
    }
}
