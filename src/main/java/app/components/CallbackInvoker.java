package app.components;

/**
 * Hands a fixed value to a callback, chosen by kind (R8 merged them). Kind 4, the folder sheet's
 * "Unfiled" row, picks no folder: the callback gets null.
 */
public final class CallbackInvoker implements bb.a_2 {
    public final bb.c_2 callback;
    public final int kind;

    public CallbackInvoker(bb.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.d(null);
        return oa.l_2.a;
    }
}
