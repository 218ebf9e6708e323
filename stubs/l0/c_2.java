// A foundation text context-menu value (R8 name l0.c_2, unidentified; b = its empty value, what a detached node gives): the plainest stand-in.
package l0;

public class c_2 {
    public static final c_2 b = new c_2();
}
