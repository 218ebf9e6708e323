// foundation's function reference to a context-menu owner's tryShowContextMenu (R8 name i0.d1_2, a FunctionReferenceImpl
// of a merged group). Made only by a merged pointer lambda that nothing constructs: the plainest stand-in.
package i0;

public final class d1_2 {
    public d1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
    }
}
