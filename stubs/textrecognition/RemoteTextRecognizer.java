// ML Kit's ITextRecognizer binder proxy (the Play services text recognizer). Not served: the app's text
// recognition runs on the Tesseract stand-in (clients.Recognizer); this proxy only wraps a binder.
package textrecognition;

import android.os.IBinder;

public final class RemoteTextRecognizer extends ipc.BaseProxy {
    public RemoteTextRecognizer(IBinder binder) {
        super(binder, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 0);
    }
}
