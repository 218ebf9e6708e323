// kotlin.sequences.FilteringSequence (the code calls its constructor with the defaults mask 2:
// sendWhen = true, i.e. Sequence.filter(predicate)). The real class is internal, so this holds one.
package jb;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements Sequence<Object> {
    private final Sequence<Object> filtered;

    public g_2(Sequence sequence, Function1 predicate, int defaults) {
        this.filtered = SequencesKt.filter(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
