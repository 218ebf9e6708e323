package app.annotation;

/**
 * Pointer lambdas R8 merged into one class: kind 0 a tap over a list, kind 17 a drag tracker of a
 * draggable node. Only the pointer handlers' variants that nothing constructs make them, and their
 * bodies are not in the repo: they do nothing.
 */
public final class IndexProvider implements bb.c_2 {
    public final int kind;

    public IndexProvider(Object scope, java.util.List list, bb.c_2 callback, int kind) {
        this.kind = kind;
    }

    public IndexProvider(int kind, Object tracker, Object scope, Object node, boolean flag) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1) {
        return oa.l_2.a;
    }
}
