// foundation's internal drag-stop lambda of a draggable node (R8 placed it at app.export.q0_2). Made only by a merged
// pointer lambda that nothing constructs: the plainest stand-in.
package app.export;

public final class q0_2 {
    public q0_2(Object node, Object position, Object tracker, int kind) {
    }
}
