// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a readable name: Saveables.rememberSaved.
package saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, app.document.db.Saver saver, functions.Action init,
            app.classifier.Composer composer, int changed) {
        return Saveables.rememberSaved(inputs, saver, init, (app.classifier.t_2) composer, changed);
    }
}
