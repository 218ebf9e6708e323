// An R8-merged lambda group (R8 name a3.e_2); kind 13 is the document page's signature lookup (the signature with that id in the page's id-to-signature map); kind 18 is textFieldScrollable's delta consumer: the scroller position's offset moves by the delta, kept within 0..maximum, and the consumed part is returned.
package a3;

public final class e_2 implements bb.c_2 {
    public final int kind;
    public final Object first;

    public e_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object d(Object arg) {
        if (this.kind == 13) {
            return ((java.util.Map) this.first).get(arg);
        }
        androidx.compose.foundation.text.TextFieldScrollerPosition position = ((i0.k1_2) this.first).real;
        float delta = ((Float) arg).floatValue();
        float newOffset = position.getOffset() + delta;
        float consumed = newOffset > position.getMaximum() ? position.getMaximum() - position.getOffset() : newOffset < 0.0f ? -position.getOffset() : delta;
        position.setOffset(position.getOffset() + consumed);
        return consumed;
    }
}
