// com.google.mlkit.vision.codescanner.GmsBarcodeScanner (ML Kit code scanner client; not served).
// startScan starts the scanner screen (GmsBarcodeScanningDelegateActivity, here a stand-in that decodes
// an image file with ZXing) and returns the task that deliverResult completes: the Barcode (i8.a_2),
// or a ScanException with the error code.
package dispatch;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;
import java.util.concurrent.atomic.AtomicReference;
import tasks.CancellationSource;
import tasks.TaskSource;

public final class BarcodeScannerClient {
    public static final Object LOCK = new Object();
    public static final AtomicReference<Pair<TaskSource, CancellationSource>> PENDING_SCAN = new AtomicReference<>();
    public static boolean moduleInstallRequested;
    public final Context context;

    public BarcodeScannerClient(Context context) {
        this.context = context;
    }

    /** Only one scan is outstanding: a pending one is canceled. */
    public tasks.PendingTask startScan() {
        synchronized (LOCK) {
            Pair<TaskSource, CancellationSource> previous = PENDING_SCAN.getAndSet(null);
            if (previous != null) {
                previous.second.cancel();
            }
            CancellationSource cancellation = new CancellationSource();
            TaskSource source = new TaskSource(cancellation.token);
            PENDING_SCAN.set(new Pair<>(source, cancellation));
            Intent intent = new Intent(context, GmsBarcodeScanningDelegateActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return source.task;
        }
    }

    public static void deliverResult(i8.a_2 barcode, int errorCode) {
        Pair<TaskSource, CancellationSource> pending = PENDING_SCAN.getAndSet(null);
        if (pending == null) {
            return;
        }
        if (barcode != null) {
            pending.first.task.setResult(barcode);
        } else {
            pending.first.fail(new errors.ScanException("Barcode scan failed", errorCode));
        }
    }
}
