/*
 * Click action that writes value into a MutableState in modes 0 and 1, which do the same thing.
 * Built with a layout (mode 2), it returns the result of calling d with value on the layout's e.b.
 */
package app.export;

public final class IntStateSetter implements bb.a_2 {
    public final int mode;
    public final Object state;
    public final int value;

    /**
     * n2 becomes the mode and n the value to write.
     */
    public IntStateSetter(int n, b1.g1_2 mutableState, int n2) {
        this.mode = n2;
        this.value = n;
        this.state = mutableState;
    }

    public IntStateSetter(b3.l_2 layout, int n) {
        this.mode = 2;
        this.state = layout;
        this.value = n;
    }

    @Override
    public final Object a() {
        int n = this.mode;
        Object object = this.state;
        switch (n) {
            default: {
                return ((w2.j0_2)((b3.l_2)object).e).b.d(this.value);
            }
            case 1: {
                ((b1.g1_2)object).setValue(this.value);
                return oa.l_2.a;
            }
            case 0: 
        }
        ((b1.g1_2)object).setValue(this.value);
        return oa.l_2.a;
    }
}
