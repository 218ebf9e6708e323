// Stand-in for ui's internal owner lookup of a layout node (R8 name j2.k1_2): h(coordinates) = the owner, K(coordinates,
// matrix) = transform the matrix to the root. Internal to ui: the plainest stand-in, which leaves the matrix as it is.
package j2;

public final class k1_2 {
    private static final k1_2 OWNER = new k1_2();

    public static k1_2 h(x_2 node) {
        return OWNER;
    }

    public void K(x_2 node, float[] matrix) {
    }
}
