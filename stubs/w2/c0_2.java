// Stand-in for androidx.compose.ui.text.SaversKt (R8 name w2.c0_2): a = AnnotatedStringSaver, p = TextRange.Saver; each one's
// i = its restore, handing on to the real Saver and giving the app's stand-ins (w2.g_2, w2.l0_2).
package w2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public static final Restore a = new Restore(value -> {
        AnnotatedString text = SaversKt.getAnnotatedStringSaver().restore(value);
        return text == null ? null : new g_2(text);
    });
    public static final Restore p = new Restore(value -> {
        TextRange range = SaversKt.getSaver(TextRange.Companion).restore(value);
        return range == null ? null : new l0_2(TextRangePacking.packed(range));
    });

    // The Saver object as R8 left it (i = restore).
    public static final class Restore {
        public final Function1<Object, Object> i;

        Restore(Function1<Object, Object> restore) {
            this.i = restore;
        }
    }
}
