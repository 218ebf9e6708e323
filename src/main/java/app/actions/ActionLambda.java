package app.actions;

import app.function.Action;

/**
 * Click actions as R8 merged them, chosen by kind. Kind 1 hands the row's item to the callback.
 */
public final class ActionLambda implements Action {
    public final int kind;
    public final Object callback;
    public final Object item;

    public ActionLambda(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ((bb.c_2) this.callback).d(this.item);
        return oa.l_2.a;
    }
}
