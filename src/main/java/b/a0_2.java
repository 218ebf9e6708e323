package b;

/**
 * R8's group of success listeners that hand the task's result on to a function: kind 4 for the
 * document scan started from the library, kind 8 for the scan of an ID card's back, kind 9 for the
 * code scan chosen on the library's scan sheet.
 */
public final class a0_2 implements tasks.SuccessListener {
    public final int kind;
    public final bb.c_2 function;

    public a0_2(int kind, bb.c_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        this.function.d(result);
    }
}
