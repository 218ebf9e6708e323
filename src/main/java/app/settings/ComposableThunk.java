/*
 * Deferred call that stores four arguments and a flags value. On invocation it forwards them to
 * one of three targets chosen by mode: bd_2.a for 0, the k method of the first argument for 1, and
 * te_2.a for any other mode. The composer arrives as the first argument of i.
 */
package app.settings;

import androidx.lifecycle.u_2;

import app.classifier.t_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.te_2;

import oa.l_2;

public final class ComposableThunk implements bb.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;


    /**
     * mode comes last in the parameter list but picks the target. The four Object slots must match
     * that target's casts, or i throws ClassCastException.
     */
    public ComposableThunk(Object first, Object second, Object third, Object fourth,
                           int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch(this.mode) {
            case 0: {
                // flags is OR-ed with 1 before b1.b_2.z is called, so flags 4 passes z(5).
                bd_2.a(
                        (j1.d_2) this.first,
                        (String) this.second,
                        (String) this.third,
                        (bb.a_2) this.fourth,
                        (t_2) composer,
                        b1.b_2.z(flags | 1)
                );
                return l_2.a;
            }
            // Here 1 is OR-ed onto the result of z(flags) rather than onto flags, so flags 4 gives
            // z(4) | 1.
            case 1: {
                ((j1.d_2) this.first).k(
                        (p0.b_2) this.second,
                        this.third,
                        this.fourth,
                        (t_2) composer,
                        b1.b_2.z(flags) | 1
                );
                return l_2.a;
            }
            default: {
                te_2.a(
                        (Boolean) this.first,
                        this.second,
                        (u_2) this.third,
                        (bb.c_2) this.fourth,
                        (t_2) composer,
                        b1.b_2.z(flags | 1)
                );
                return l_2.a;
            }
        }
    }
}
