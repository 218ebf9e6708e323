// An R8-merged lambda group (R8 name a5.a_2) whose bodies are not in the repo; kind 3 is the annotation toolbar's Redo,
// which does nothing. The plainest stand-in: every kind does nothing.
package a5;

public final class a_2 implements bb.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return oa.l_2.a;
    }
}
