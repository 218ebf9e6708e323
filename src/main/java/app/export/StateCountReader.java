/*
 * Reads the State it holds, depending on mode. Mode 0 returns the size of its List. Mode 1 and any
 * other mode copy the long field a of its t1.b_2 into a new t1.b_2.
 */
package app.export;

import java.util.List;

public final class StateCountReader implements bb.a_2 {
    public final int mode;
    public final b1.h3_2 stateSource;

    /**
     * n becomes the mode; 0 selects the List size.
     */
    public StateCountReader(b1.h3_2 state, int n) {
        this.mode = n;
        this.stateSource = state;
    }

    @Override
    public final Object a() {
        int n = this.mode;
        b1.h3_2 state = this.stateSource;
        switch (n) {
            default: {
                r.l_2 ignored = t0.c0_2.a;
                // A fresh t1.b_2 is built from the same long value, the same as in mode 1.
                long l = ((t1.b_2)state.getValue()).a;
                t1.b_2 b_22 = new t1.b_2(l);
                return b_22;
            }
            case 1: {
                long l = ((t1.b_2)state.getValue()).a;
                t1.b_2 b_22 = new t1.b_2(l);
                return b_22;
            }
            case 0: 
        }
        // Only mode 0 reaches this line, since its empty case falls out of the switch; the size is
        // returned boxed as Object.
        return ((List)state.getValue()).size();
    }
}
