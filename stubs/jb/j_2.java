// kotlin.sequences.SequencesKt, merged (c = map, e = toList).
package jb;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {

    public static <T, R> Sequence<R> c(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static <T> List<T> e(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
