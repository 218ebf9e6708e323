// foundation's clickable tap callbacks (R8 name t.v_2; kind 0 long click, 1 click). Made only by a merged pointer lambda
// that nothing constructs: the plainest stand-in.
package t;

public final class v_2 {
    public v_2(x_2 node, int kind) {
    }
}
