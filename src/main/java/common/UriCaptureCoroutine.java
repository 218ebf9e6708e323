/*
 * A two-state coroutine: k makes a fresh copy holding the same captured values, i runs that copy
 * from Unit, and m advances by label. Label 0 starts importPdf, and label 1 takes the id that the
 * coroutine resumes with. Either way the id then goes to launchDocumentJob along with the screen's
 * title and id states.
 */
package common;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.annotation2.DocumentManager;
import app.classifier.g1_2;
import app.services.AppServices;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;

import library.ScanComponentsKt;

/**
 * The library's PDF import: the picked PDF becomes a new document (DocumentManager.importPdf),
 * which then opens as a freshly saved scan (the "Name this scan" sheet); a file that cannot be read as a PDF ends
 * in a short "Import failed" toast.
 */
public final class UriCaptureCoroutine extends ua.i implements bb.e_2 {
    public final Context context;
    public final AppServices repository;
    public final Uri uri;
    public final mb.t_2 scope;
    public final g1_2 savedDocTitle;
    public final g1_2 savedDocId;
    public int label;

    public UriCaptureCoroutine(Context context, AppServices repository, Uri uri, mb.t_2 scope, g1_2 savedDocTitle, g1_2 savedDocId, sa.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.repository = repository;
        this.uri = uri;
        this.scope = scope;
        this.savedDocTitle = savedDocTitle;
        this.savedDocId = savedDocId;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UriCaptureCoroutine) k(scope, (sa.d_2) continuation)).m(oa.l_2.a);
    }

    @Override
    public final sa.d_2 k(Object value, sa.d_2 completion) {
        return new UriCaptureCoroutine(this.context, this.repository, this.uri, this.scope, this.savedDocTitle, this.savedDocId, completion);
    }

    @Override
    public final Object m(Object result) {
        ta.a_2 suspended = ta.a_2.COROUTINE_SUSPENDED;
        Object docId;
        try {
            switch (this.label) {
                case 0: {
                    xf.b(result);
                    // label is set before the call, so a resume after suspension lands in case 1.
                    this.label = 1;
                    docId = ((DocumentManager) this.repository.documentRepository).importPdf(this.uri, this);
                    // COROUTINE_SUSPENDED means importPdf has not finished yet, so m returns now
                    // and runs again later with the id as result.
                    if (docId == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    xf.b(result);
                    docId = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) { // a file that is not a readable PDF
            // The catch wraps every branch, so an exception from importPdf in either state, or the
            // default case's IllegalStateException, ends in this toast and skips
            // launchDocumentJob.
            Toast.makeText(this.context, "Import failed", Toast.LENGTH_SHORT).show();
            return oa.l_2.a;
        }
        // This call is outside the try, so a failure in launchDocumentJob is not reported as an
        // import failure.
        ScanComponentsKt.launchDocumentJob(((Number) docId).longValue(), this.context, this.savedDocTitle, this.savedDocId, this.repository, this.scope);
        return oa.l_2.a;
    }
}
