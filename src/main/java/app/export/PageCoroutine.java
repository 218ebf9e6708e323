/*
 * Runs one of three suspend jobs as a resumable state machine. The label field records how far the
 * body got, and each suspending call stores the next label before it is made. On resumption m runs
 * again and receives that call's result. k clones the captured arguments into a fresh instance,
 * and i runs that clone from label 0. The kind fixed at construction decides which job m runs, and
 * each job writes its outcome into the state holders it was given.
 */
package app.export;

import android.content.Context;

import app.annotation2.DocumentManager;
import app.classifier.g1_2;
import app.playback.PlaybackSession;
import app.scan.CropRegion;
import app.scan.CropSelection;
import app.services.AppServices;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;
import com.weldavik.app.data.db.entity.PageEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typeface.compat.TextFontComponent;

/**
 * Coroutine bodies chosen by kind. 1, the library's move to a folder: files the selected documents
 * in the picked folder (null: unfiled), then closes the folder dialog and leaves selection mode.
 * 2, read aloud: the page's OCR text goes to a new PlaybackSession held in the player state.
 * 0, find signature lines: the page image's signature, date and photo regions go into the regions
 * state under the page's id, then the detecting flag clears and a snackbar says how many were found.
 */
public final class PageCoroutine extends ua.i implements bb.e_2 {
    /**
     * Used by kind 2 through documentManager and by the folder path through documentRepository;
     * the detection constructor leaves it null.
     */
    public final AppServices repository;
    /**
     * Folder path only: the documents passed to touchDocuments, with folderId as their target,
     * which may be null.
     */
    public final List selected;
    public final Long folderId;
    public final Context context;
    public final g1_2 showFolders;
    public final g1_2 selectedIds;
    /**
     * Fixed at construction. m tests for 0 and 2 and sends every other value to the folder path.
     */
    public final int kind;
    public final PageEntity page;
    public final SnackbarHostState snackbarHost;
    /**
     * For kind 0, a map from page id to that page's CropSelection list; for kind 2, the player
     * state that receives the PlaybackSession.
     */
    public final b1.g1_2 resultState;
    /**
     * For kind 0, the detecting flag, which is cleared after the regions are stored; for kind 2,
     * the loading flag, which is set to true before the text is fetched.
     */
    public final b1.g1_2 flagState;
    /**
     * The resume point: 0 before the first step, then the number stored before each suspending
     * call. A value that m has no case for throws IllegalStateException.
     */
    public int label;

    public PageCoroutine(AppServices repository, List selected, Long folderId, Context context, g1_2 showFolders, g1_2 selectedIds, sa.d_2 completion) {
        // The folder move, always built as kind 1.
        this(1, repository, selected, folderId, context, showFolders, selectedIds, null, null, null, null, completion);
    }

    /**
     * Signature-line detection. The caller supplies the kind, and this constructor fills the page,
     * snackbar host and the two states that kind 0 reads.
     */
    public PageCoroutine(PageEntity page, SnackbarHostState snackbarHost, Context context, b1.g1_2 selectionState, b1.g1_2 flag, sa.d_2 completion, int kind) {
        this(kind, null, null, null, context, null, null, page, snackbarHost, selectionState, flag, completion);
    }

    /**
     * Read aloud, always kind 2; the player state and the loading flag become resultState and
     * flagState.
     */
    public PageCoroutine(AppServices services, Context context, PageEntity page, b1.g1_2 playerState, b1.g1_2 loading, sa.d_2 completion) {
        this(2, services, null, null, context, null, null, page, null, playerState, loading, completion);
    }

    private PageCoroutine(int kind, AppServices repository, List selected, Long folderId, Context context, g1_2 showFolders, g1_2 selectedIds, PageEntity page, SnackbarHostState snackbarHost, b1.g1_2 resultState, b1.g1_2 flagState, sa.d_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.selected = selected;
        this.folderId = folderId;
        this.context = context;
        this.showFolders = showFolders;
        this.selectedIds = selectedIds;
        this.page = page;
        this.snackbarHost = snackbarHost;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Starts from a fresh copy made by k, so the instance that i is called on never advances.
        return ((PageCoroutine) k(scope, (sa.d_2) continuation)).m(oa.l_2.a);
    }

    @Override
    public final sa.d_2 k(Object value, sa.d_2 completion) {
        // Every captured field is copied but label is not, so the copy begins at 0.
        return new PageCoroutine(this.kind, this.repository, this.selected, this.folderId, this.context, this.showFolders, this.selectedIds, this.page, this.snackbarHost, this.resultState, this.flagState, completion);
    }

    @Override
    public final Object m(Object result) {
        ta.a_2 suspended = ta.a_2.COROUTINE_SUSPENDED;
        if (this.kind == 0) {
            Object regions;
            switch (this.label) {
                case 0:
                    xf.b(result);
                    this.label = 1;
                    // label is set to 1 first, so a suspended detection resumes in case 1 with the
                    // region list as result.
                    regions = new TextFontComponent(0).detectCropRegions(this.context, this.page.getImagePath(), this);
                    if (regions == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    xf.b(result);
                    regions = result;
                    break;
                case 2:
                    xf.b(result);
                    return oa.l_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Each CropRegion becomes a CropSelection with the same kind and bounds; an empty
            // result gives an empty list.
            ArrayList<CropSelection> selections = new ArrayList<>();
            for (CropRegion region : (List<CropRegion>) regions) {
                selections.add(new CropSelection(region.getKind(), region.getBounds()));
            }
            // The current map is copied rather than changed in place, so the state receives a new
            // map. put replaces any earlier list stored for the same page id.
            HashMap byPage = new HashMap((Map) this.resultState.getValue());
            byPage.put(this.page.getId(), selections);
            this.resultState.setValue(byPage);
            // The flag clears before the snackbar is shown, so it is already false while the
            // snackbar is waiting.
            this.flagState.setValue(Boolean.FALSE);
            int found = selections.size();
            // Stored before showSnackbar, so a suspended snackbar resumes in case 2, which only
            // returns.
            this.label = 2;
            // Worked messages: 0 regions gives No signature lines found, 1 gives Found 1 signature
            // line, and 3 gives Found 3 signature lines.
            if (this.snackbarHost.showSnackbar(found == 0 ? "No signature lines found" : "Found " + found + (found == 1 ? " signature line" : " signature lines"),
                    null, false, SnackbarDuration.Short, this) == suspended) {
                return suspended;
            }
            return oa.l_2.a;
        }
        if (this.kind == 2) {
            Object text;
            switch (this.label) {
                case 0:
                    xf.b(result);
                    // The loading flag is raised before the fetch, and this body never lowers it;
                    // the flag is handed to the session instead.
                    this.flagState.setValue(Boolean.TRUE);
                    this.label = 1;
                    text = this.repository.documentManager.getPageOcrText(this.context, this.page.getId(), this);
                    if (text == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    xf.b(result);
                    text = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The cast expects the fetched text to be a String, and the new session replaces
            // whatever the player state held before.
            this.resultState.setValue(new PlaybackSession(this.context, (String) text, this.flagState));
            return oa.l_2.a;
        }
        switch (this.label) {
            case 0: {
                xf.b(result);
                this.label = 1;
                // documentRepository is cast to DocumentManager for the call. If the call
                // suspends, it resumes in case 1, which does nothing more than fall through.
                if (((DocumentManager) this.repository.documentRepository).touchDocuments(this.selected, this.folderId, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                xf.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The dialog closes and the selection is replaced by pa.v_2.b only after touchDocuments
        // has finished.
        this.showFolders.setValue(Boolean.FALSE);
        this.selectedIds.setValue(pa.v_2.b);
        return oa.l_2.a;
    }
}
