// com.google.mlkit.vision.documentscanner.GmsDocumentScanner (R8 name p8.b_2; a = getStartScanIntent).
// ML Kit is not served: a = a task that succeeds at once with the IntentSender of the stand-in scanner
// activity p8.ScannerActivity, which the app launches for a result as it would the real scanner.
package p8;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

public final class b_2 {
    public final o8.b_2 options;

    public b_2(o8.b_2 options) {
        this.options = options;
    }

    public q7.l_2<IntentSender> a(Activity activity) {
        q7.l_2<IntentSender> task = new q7.l_2<>();
        Intent intent = new Intent(activity, ScannerActivity.class);
        task.setResult(PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE).getIntentSender());
        return task;
    }
}
