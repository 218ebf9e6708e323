/*
 * Implements pb.e_2 by writing each value passed to h into the y1_2 given at construction and
 * returning oa.l_2.a; the continuation is ignored.
 */
package app.classifier;

import app.classifier.y1_2;

public final class StateSetter implements pb.e_2 {
    public final y1_2 techTry;
    public final int mode;

    public StateSetter(y1_2 techTry, int mode) {
        this.mode = mode;
        this.techTry = techTry;
    }

    @Override
    public Object h(Object obj, sa.d_2 continuation) {
        // The result never depends on mode: both branches call setValue and return oa.l_2.a.
        switch (mode) {
            case 0:
                techTry.setValue(obj);
                return oa.l_2.a;
            default:
                techTry.setValue(obj);
                return oa.l_2.a;
        }
    }
}
