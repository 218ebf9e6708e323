/*
 * Handles one pointer change and writes its position, change.c, into a state holder as a t1.b_2.
 * Mode 0 replaces the state with that single offset. Any other mode appends the position to a
 * list, but only when it is the first point or is far enough from the last one. Both paths then
 * call change.a().
 */
package app.annotation;

import app.classifier.g1_2;

import java.util.Collection;
import java.util.List;

public final class PointerEventHandler implements bb.e_2 {

    public final int mode;

    public final g1_2 points;

    public PointerEventHandler(g1_2 state, int i) {
        this.mode = i;
        this.points = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f2.u_2 change = (f2.u_2) obj;
        switch (mode) {
            case 0 -> {
                long position = change.c;
                points.setValue(new t1.b_2(position));
                change.a();
            }
            default -> {
                long packedValue = change.c;
                List list = (List) points.getValue();
                boolean farEnough = false;
                // When last is null, the point is appended with no distance check.
                t1.b_2 last = (t1.b_2) pa.l_2.A(list);
                if (last != null) {
                    long packedValue2 = last.a;
                    // Only add a point once it has moved more than 1.5 px from the previous one.
                    if ((float) Math.hypot(Float.intBitsToFloat((int) (packedValue >> 32)) - Float.intBitsToFloat((int) (packedValue2 >> 32)), Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (packedValue2 & 0xFFFFFFFFL))) > 1.5f) {
                        farEnough = true;
                    }
                }
                if (farEnough || last == null) {
                    points.setValue(pa.l_2.D((Collection) points.getValue(), new t1.b_2(packedValue)));
                }
                change.a();
            }
        }
        return oa.l_2.a;
    }
}
