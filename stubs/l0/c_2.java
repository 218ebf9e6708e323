// An obfuscated constant (R8 name l0.c_2, unidentified; b = the value a detached node gives): the plainest stand-in.
package l0;

public final class c_2 {
    public static final Object b = null;
}
