/*
 * Re-runs SignaturePickerSheet with the item list, photo flag and both callbacks captured when
 * this block was built, plus the composer given to invoke. The flags argument is ignored; the
 * flags handed on are the stored changed with its lowest bit set, passed through b1.b_2.z.
 */
package editor;

import app.export.PageScreensKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import runtime.ComposerImpl;

/** Restart block of SignaturePickerSheet. */
public final class SignatureSheetRestart implements Function2 {
    private final List items;
    private final boolean isPhoto;
    private final Function0 onDismiss;
    private final Function1 onItemSelected;
    private final int changed;

    public SignatureSheetRestart(List items, boolean isPhoto, Function0 onDismiss, Function1 onItemSelected, int changed) {
        this.items = items;
        this.isPhoto = isPhoto;
        this.onDismiss = onDismiss;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PageScreensKt.SignaturePickerSheet(items, isPhoto, onDismiss, onItemSelected, (ComposerImpl) composer, b1.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
