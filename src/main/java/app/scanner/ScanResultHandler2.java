/*
 * Reacts to the result of the scanning activity as a two-step state machine over the shared
 * uiState and pictureUri holders. A successful result is taken as the front image while the state
 * is Scanning, and as the back image while it is CapturingBackKey. After the back image, both URIs
 * are handed to a DocumentActionCoroutine launched on scope. Any other outcome sets uiState to
 * Idle and clears pictureUri.
 */
package app.scanner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.classifier.g1_2;

import com.google.android.gms.internal.mlkit_vision_mediapipe.e1_2;

import java.util.List;

/**
 * The g1_2 fields are holders shared with the calling screen; this class changes them only through
 * setValue. pagesState and importState are not touched here and are only forwarded to the
 * coroutine.
 */
public final class ScanResultHandler2 implements bb.c_2 {

    public final Context context;
    public final g1_2 uiState;
    public final g1_2 pictureUri;
    public final app.services.AppServices repository;
    public final mb.t_2 scope;
    public final g1_2 pagesState;
    public final g1_2 importState;

    public ScanResultHandler2(Context context, g1_2 pictureUri, g1_2 uiState, g1_2 pagesState, g1_2 importState, app.services.AppServices repository, mb.t_2 scope) {
        this.pictureUri = pictureUri;
        this.scope = scope;
        this.uiState = uiState;
        this.context = context;
        this.repository = repository;
        this.pagesState = pagesState;
        this.importState = importState;
    }

    @Override
    public final Object d(Object obj) {
        f.a_2 result = (f.a_2) obj;
        cb.l_2.f(result, "result");

        g1_2 uiState = this.uiState;
        ScanUiState currentState = (ScanUiState) uiState.getValue();
        g1_2 pictureUri = this.pictureUri;
        
        int resultCode = result.b;
        // -1 is Android's Activity.RESULT_OK. Every other code, including a cancelled scan, takes
        // the reset branch at the end.
        if (resultCode == -1) {
            Intent intent = result.c;
            
            o8.c_2 scanResult = null;
            if (intent != null) {
                // A missing intent, extra, page list or page all leave scannedUri null, which
                // resets the flow below.
                scanResult = (o8.c_2) intent.getParcelableExtra("extra_scanning_result");
            }

            Uri scannedUri = null;
            if (scanResult != null) {
                List pages = scanResult.b;
                if (pages != null) {
                    o8.d_2 firstPage = (o8.d_2) pa.l_2.t(pages);
                    if (firstPage != null) {
                        scannedUri = firstPage.b_3;
                    }
                }
            }

            // A null URI resets the flow from any state, including CapturingBackKey, so the front
            // image stored earlier is discarded.
            if (scannedUri == null) {
                uiState.setValue(Idle.INSTANCE);
                pictureUri.setValue(null);
            } else if (cb.l_2.a(currentState, Scanning.INSTANCE)) {
                // Capturing FRONT
                pictureUri.setValue(scannedUri);
                // The front URI is stored both in pictureUri and in the new CapturingBackKey, so
                // the next step can recover it from either place.
                uiState.setValue(new CapturingBackKey(scannedUri));
            } else if (currentState instanceof CapturingBackKey) {
                // Capturing BACK -> Combine
                Uri finalFront = (Uri) pictureUri.getValue();
                // pictureUri is preferred, with the value stored in the state as the fallback if
                // the holder was cleared.
                if (finalFront == null) {
                    finalFront = ((CapturingBackKey) currentState).frontUri;
                }
                
                // Both holders are reset before the launch, so the screen is back to Idle while
                // the coroutine still works with its own copies of both URIs.
                pictureUri.setValue(null);
                uiState.setValue(Idle.INSTANCE);
                
                // Launch coroutine for background processing
                mb.v_2.r(
                    this.scope, 
                    null,
                    new DocumentActionCoroutine(
                        this.context, 
                        this.repository, 
                        finalFront, 
                        scannedUri, 
                        this.scope, 
                        this.pagesState, 
                        this.importState, 
                        null, 
                        0
                    ), 
                    3
                );
            } else if (!cb.l_2.a(currentState, Idle.INSTANCE)) {
                // Reaching this line means the state is none of Scanning, CapturingBackKey or
                // Idle, and e1_2 is thrown. A successful scan arriving while Idle is silently
                // ignored.
                throw new e1_2(4);
            }
        } else {
            // Non-success results clear both holders, the same way a success without a URI does.
            uiState.setValue(Idle.INSTANCE);
            pictureUri.setValue(null);
        }

        return oa.l_2.a;
    }
}
