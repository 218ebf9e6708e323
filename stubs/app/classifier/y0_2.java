// Stand-in for foundation's items(list, key) index adapter, an R8 merged lambda (R8 name app.classifier.y0_2):
// kind 1 maps an index to key(items[index]).
package app.classifier;

import java.util.List;

public final class y0_2 implements bb.c_2 {
    public final int kind;
    public final Object fn;
    public final Object items;

    public y0_2(int kind, Object fn, Object items) {
        this.kind = kind;
        this.fn = fn;
        this.items = items;
    }

    @Override
    public Object d(Object index) {
        return ((kotlin.jvm.functions.Function1) fn).invoke(((List) items).get(((Number) index).intValue()));
    }
}
