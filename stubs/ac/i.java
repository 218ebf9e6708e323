// An unidentified library value made from a layout node's view settings (R8 name ac.i), read only by a merged pointer
// lambda that nothing constructs: the plainest stand-in.
package ac;

public final class i {
    public final Object a;

    public i(Object a) {
        this.a = a;
    }
}
