/*
 * a closes the dialog by clearing textEditState first. Then, only when target.existing is not
 * null, it launches deleteAnnotation for that comment in scope, so a comment with nothing stored
 * just closes.
 */
package editor;

import app.annotation.CommentEditorTarget;
import app.classifier.MutableState;
import app.services.AppServices;
import coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The comment dialog's Remove: the dialog closes, and a comment that is already stored is removed
 * through the annotation store's deleteAnnotation.
 */
public final class OverlayRemoveAction implements bb.a_2 {
    private final CoroutineScope scope;
    private final CommentEditorTarget target;
    private final AppServices container;
    private final MutableState textEditState;

    public OverlayRemoveAction(CoroutineScope scope, CommentEditorTarget target, AppServices container, MutableState textEditState) {
        this.scope = scope;
        this.target = target;
        this.container = container;
        this.textEditState = textEditState;
    }

    @Override
    public Object a() {
        // textEditState is cleared before the launch, so the dialog closes without waiting for the
        // deletion.
        textEditState.setValue(null);
        if (target.existing != null) {
            // The lambda reads target.existing again at the time it runs in scope.
            mb.v_2.r(scope, null, (Function2) (s, continuation) ->
                    container.annotationStore.deleteAnnotation(target.existing, (Continuation) continuation), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
