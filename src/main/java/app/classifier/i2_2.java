/*
 * Runs as a restartable coroutine body. i receives the picked tag ids, and k copies the captured
 * state into a fresh instance holding them. m then drives that instance from label 0 to label 1.
 * In state 0 it calls linkDocumentsToTags with the selected document ids and the tag ids; if that
 * call suspends, m returns the marker and is resumed in state 1.
 */
package app.classifier;

import android.content.Context;

import app.annotation2.TagRepository;
import app.services.AppServices;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;

import java.util.Collection;
import java.util.Set;

/**
 * The library's tag-dialog apply (R8 placed it here), run with the picked tag ids: kind 1 links
 * every selected document to every picked tag, then closes the dialog. The context is captured
 * but nothing here reads it.
 */
public final class i2_2 extends ua.i implements bb.e_2 {
    public final AppServices container;
    public final Context context;
    public final g1_2 selectedIds;
    public final g1_2 showTags;
    public final int kind;
    /**
     * Set by k from the value i was given; m casts it to a Collection, so it must be one.
     */
    public Object tagIds;
    public int label;

    public i2_2(AppServices container, Context context, g1_2 selectedIds, g1_2 showTags, sa.d_2 completion, int kind) {
        super(2, completion);
        this.container = container;
        this.context = context;
        this.selectedIds = selectedIds;
        this.showTags = showTags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object tagIds, Object continuation) {
        return ((i2_2) k(tagIds, (sa.d_2) continuation)).m(oa.l_2.a);
    }

    @Override
    public final sa.d_2 k(Object value, sa.d_2 completion) {
        i2_2 task = new i2_2(this.container, this.context, this.selectedIds, this.showTags, completion, this.kind);
        task.tagIds = value;
        return task;
    }

    @Override
    public final Object m(Object result) {
        ta.a_2 suspended = ta.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                xf.b(result);
                // The label is set to 1 before the call, so a resumption after suspension skips
                // the call and goes straight to closing.
                this.label = 1;
                Object linked = ((TagRepository) this.container.tagRepository).linkDocumentsToTags(pa.l_2.J((Set) this.selectedIds.getValue()),
                        pa.l_2.J((Collection) this.tagIds), this);
                if (linked == suspended) {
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
        // Reached only after the link call completes, either directly or on resumption; if
        // linkDocumentsToTags throws, the dialog stays open.
        this.showTags.setValue(Boolean.FALSE);
        return oa.l_2.a;
    }
}
