package signature;

import l1.s_2;

/**
 * canSave's calculation: true when any stroke on the pad holds a point (the first commit has this
 * lambda as kind 9 of androidx.lifecycle.l0_2).
 */
public final class InkCheck implements bb.a_2 {
    public final s_2 strokes;

    public InkCheck(s_2 strokes) {
        this.strokes = strokes;
    }

    @Override
    public final Object a() {
        s_2 items = this.strokes;
        if (items.isEmpty()) {
            return Boolean.FALSE;
        }
        for (Object item : items) {
            if (!((ja.e_2) item).a.isEmpty()) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
