/*
 * Composes the screen's snackbar host from a stored host state, unless the composer reports that
 * this pass can be skipped.
 */
package app.export;

import androidx.compose.material3.SnackbarHostState;
import functions.Function2;
import runtime.ComposerImpl;

/** The document screen's snackbar slot: the host that shows the screen's snackbars. */
public final class SnackbarContent implements Function2 {
    private final SnackbarHostState hostState;
    /**
     * Stored only; invoke never reads it.
     */
    private final int kind;

    public SnackbarContent(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ComposerImpl composer = (ComposerImpl) o;
        // When the low two bits are 2 and the composer is skipping, nothing new is composed and
        // the group's earlier content is kept.
        if ((((Integer) o2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Snackbars.snackbarHost(hostState, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
