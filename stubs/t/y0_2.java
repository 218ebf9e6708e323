// A foundation composition local (R8 name t.y0_2, unidentified; a = the local). The plainest stand-in.
package t;

public final class y0_2 {
    public static final Object a = new Object();
}
