package app.export;

import android.content.Context;

import app.annotation2.DocumentManager;
import app.classifier.g1_2;
import app.services.AppServices;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;

import java.util.List;

/**
 * The library's move to a folder: files the selected documents in the picked folder (null:
 * unfiled), then closes the folder dialog and leaves selection mode. The context is captured but
 * nothing here reads it.
 */
public final class PageCoroutine extends ua.i implements bb.e_2 {
    public final AppServices repository;
    public final List selected;
    public final Long folderId;
    public final Context context;
    public final g1_2 showFolders;
    public final g1_2 selectedIds;
    public int label;

    public PageCoroutine(AppServices repository, List selected, Long folderId, Context context, g1_2 showFolders, g1_2 selectedIds, sa.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.selected = selected;
        this.folderId = folderId;
        this.context = context;
        this.showFolders = showFolders;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PageCoroutine) k(scope, (sa.d_2) continuation)).m(oa.l_2.a);
    }

    @Override
    public final sa.d_2 k(Object value, sa.d_2 completion) {
        return new PageCoroutine(this.repository, this.selected, this.folderId, this.context, this.showFolders, this.selectedIds, completion);
    }

    @Override
    public final Object m(Object result) {
        ta.a_2 suspended = ta.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                xf.b(result);
                this.label = 1;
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
        this.showFolders.setValue(Boolean.FALSE);
        this.selectedIds.setValue(pa.v_2.b);
        return oa.l_2.a;
    }
}
