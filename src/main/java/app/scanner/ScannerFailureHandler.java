/*
 * An exception callback that resets resultState to Idle.INSTANCE and shows a short toast.
 */
package app.scanner;

import android.content.Context;
import android.widget.Toast;

import app.classifier.g1_2;

public final class ScannerFailureHandler implements q7.d_2
{
    public final Context context;
    public final g1_2 resultState;

    public ScannerFailureHandler(final Context context, final g1_2 resultState) {
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final void q(final Exception ex) {
        // ex is never read, so the same reset and message follow for any exception, including
        // null.
        resultState.setValue(Idle.INSTANCE);
        Toast.makeText(context, "Scanner unavailable", Toast.LENGTH_SHORT).show();
    }
}
