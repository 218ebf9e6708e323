// Stand-in for androidx.compose.runtime.saveable under a readable name: saver = SaverKt.Saver(save, restore), rememberSaveable / rememberSaved = RememberSaveableKt.rememberSaveable(inputs, saver, key = default, init).
package saveable;

import androidx.compose.runtime.saveable.SaverScope;

public final class Saveables {
    private Saveables() {}

    @SuppressWarnings("unchecked")
    public static data.StateSaver saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new data.StateSaver(androidx.compose.runtime.saveable.SaverKt.Saver(
                (kotlin.jvm.functions.Function2<SaverScope, Object, Object>) save, (kotlin.jvm.functions.Function1<Object, Object>) restore));
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, data.StateSaver saver, kotlin.jvm.functions.Function0 init,
            app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        // Ignores the caller's changed and defaults: Compose always gets changed 0 and mask 4, so
        // key stays null and Compose keys the value by position.
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver.real, null,
                (kotlin.jvm.functions.Function0<Object>) init, c.real, 0, 4);
        c.sync();
        return value;
    }

    public static Object rememberSaved(Object[] inputs, data.StateSaver saver, kotlin.jvm.functions.Function0 init,
            app.classifier.t_2 composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed, 4);
    }
}
