/*
 * A no-argument action that clears a shared state holder and then passes a stored id to a
 * one-argument callback.
 */
package app.scanner;

import app.classifier.g1_2;

public final class ClearAndInvokeAction implements bb.a_2 {
    public final int mode;
    public final bb.c_2 callback;
    public final long id;
    public final g1_2 state;

    public ClearAndInvokeAction(final bb.c_2 callback, final long id, final g1_2 state, final int mode) {
        this.mode = mode;
        this.callback = callback;
        this.id = id;
        this.state = state;
    }


    @Override
    public final Object a() {
        // Both branches do the same work whatever the mode: state is set to null before callback.d
        // receives id, and both return the same oa.l_2.a value.
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                this.callback.d(this.id);
                return oa.l_2.a;

            default: {
                final kb.g_2 emailRegex = LibraryScreensKt.emailRegex;
                this.state.setValue(null);
                this.callback.d(this.id);
                return oa.l_2.a;
            }


        }
    }
}
