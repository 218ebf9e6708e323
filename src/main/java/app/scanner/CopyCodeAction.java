/*
 * Copies a scanned code string to the system clipboard as plain text labeled "Scanned code", shows
 * a short "Copied" toast, then sets a shared state holder to null.
 */
package app.scanner;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.classifier.g1_2;

public final class CopyCodeAction implements bb.a_2 {
    public final Context $context;
    public final String $code;
    public final g1_2 $copiedState;
    public final int classId;

    public CopyCodeAction(final Context $context, final String $code, final g1_2 $copiedState, final int classId) {
        this.classId = classId;
        this.$context = $context;
        this.$code = $code;
        this.$copiedState = $copiedState;
    }

    /**
     * Both switch branches run identical steps, so classId has no effect on the outcome, and a
     * change to one branch must be copied to the other. The call ends by returning oa.l_2.a.
     */
    @Override
    public final Object a() {
        Object p0 = null;
        switch (this.classId) {
            default: {
                final Context $context = this.$context;
                final ClipboardManager systemService = $context.getSystemService(ClipboardManager.class);
                // getSystemService may return null here; the copy is then skipped, yet the toast
                // still shows and $copiedState is still set to null.
                if (systemService != null) {
                    systemService.setPrimaryClip(ClipData.newPlainText("Scanned code", this.$code));
                }
                Toast.makeText($context, "Copied", 0).show();
                final kb.g_2 emailRegex = LibraryScreensKt.emailRegex;
                this.$copiedState.setValue(null);
                p0 = oa.l_2.a;
                break;
            }
            case 0: {
                final Context $context2 = this.$context;
                final ClipboardManager systemService2 = $context2.getSystemService(ClipboardManager.class);
                if (systemService2 != null) {
                    systemService2.setPrimaryClip(ClipData.newPlainText("Scanned code", this.$code));
                }
                Toast.makeText($context2, "Copied", 0).show();
                final kb.g_2 emailRegex = LibraryScreensKt.emailRegex;
                this.$copiedState.setValue(null);
                p0 = oa.l_2.a;
                break;
            }
        }
        return p0;
    }
}
