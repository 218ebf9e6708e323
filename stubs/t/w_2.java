// foundation's clickable press handler (R8 name t.w_2). Made only by a merged pointer lambda that nothing constructs: the
// plainest stand-in.
package t;

public final class w_2 {
    public w_2(x_2 node, Object completion) {
    }
}
