/*
 * Runs one create action as a two-step coroutine on the typed name: kind 0 calls
 * CreateFolderCoroutine, and any other kind calls TagRepository.getOrCreateTagId. i makes a fresh
 * copy through k that holds the name, then runs m with Unit. m either returns the id at once, or
 * returns the suspended marker and later hands back the id when it is resumed with label 1.
 */
package library;

import app.annotation2.TagRepository;
import app.scanner.CreateFolderCoroutine;
import app.services.AppServices;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;

/**
 * The library screen's create actions, run with the typed name: kind 0 creates a folder, kind 1 a
 * tag (or finds the tag of that name). The result is the new row's id.
 */
public final class DeleteEntryTask extends ua.i implements bb.e_2 {
    public final AppServices container;
    public final int kind;
    public Object name;
    public int label;

    public DeleteEntryTask(AppServices container, sa.d_2 completion, int kind) {
        super(2, completion);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object i(Object name, Object continuation) {
        return ((DeleteEntryTask) k(name, (sa.d_2) continuation)).m(oa.l_2.a);
    }

    @Override
    public final sa.d_2 k(Object value, sa.d_2 completion) {
        // A new instance per call keeps name and label apart, so two invocations never share a
        // step counter.
        DeleteEntryTask task = new DeleteEntryTask(this.container, completion, this.kind);
        task.name = value;
        return task;
    }

    @Override
    public final Object m(Object result) {
        ta.a_2 suspended = ta.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                xf.b(result);
                String text = (String) this.name;
                // Set before the call, so a resumption goes to case 1 and returns the id it
                // carries.
                this.label = 1;
                Object id = this.kind == 0 ? new CreateFolderCoroutine(this.container).invoke(text, this)
                        : ((TagRepository) this.container.tagRepository).getOrCreateTagId(text, this);
                return id == suspended ? suspended : id;
            }
            case 1:
                xf.b(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
