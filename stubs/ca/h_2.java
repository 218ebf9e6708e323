// An R8-merged lambda group (R8 name ca.h_2); kind 24 is rememberScrollableState's delta consumer: the latest callback held in the state takes the delta.
package ca;

public final class h_2 implements bb.c_2 {
    public final Object first;
    public final int kind;

    public h_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object d(Object delta) {
        return ((bb.c_2) ((app.classifier.h3_2) this.first).getValue()).d(delta);
    }
}
