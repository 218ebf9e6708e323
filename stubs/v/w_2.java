// foundation's internal drag callbacks of a draggable node (R8 name v.w_2, a capture and a kind). Made only by a merged
// pointer lambda that nothing constructs: the plainest stand-in.
package v;

public final class w_2 {
    public w_2(Object node, int kind) {
    }
}
