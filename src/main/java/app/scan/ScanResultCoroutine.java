/*
 * Runs one of two tag-creating suspend bodies as a resumable state machine: i builds a fresh
 * instance through k and starts m, which switches first on kind and then on label. label records
 * where to resume after a suspending call, and index records how far the name list has got.
 * Together they let a resumed run continue the work instead of repeating it. A caller never runs
 * the instance it created directly; each invocation works on its own copy.
 */
package app.scan;

import android.content.Context;

import app.annotation2.TagRepository;
import app.classifier.g1_2;
import app.services.AppServices;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;
import com.weldavik.app.data.db.entity.PageEntity;

import java.util.List;
import java.util.Set;

/**
 * Tag-creating coroutine bodies (R8's group), chosen by kind: 2 creates the typed tag through the
 * tag dialog's create action, adds its id to the picked tags and clears the field; 3 creates (or
 * finds) each tag the onboarding picked, then clears the pick.
 */
public final class ScanResultCoroutine extends ua.i implements bb.e_2 {
    /**
     * Selects the body in m: 1 and 2 have their own cases, and every other value runs the
     * name-list body.
     */
    public final int kind;
    /**
     * Kind 2 keeps the create action, the typed name and the picked-tag state here; the other
     * constructors keep the services, the name list (a page for kind 1) and the context.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 2 holds the name field, emptied once the tag is picked; the name-list body holds the
     * picked-names state, written after the last name; kind 1 holds null.
     */
    public final g1_2 state;
    public Object receiver;
    /**
     * 0 before the first step, 1 after a suspending call; any other value makes m throw.
     */
    public int label;
    /**
     * Position in the name list, kept in the instance so a resumed run starts at the next name.
     */
    public int index;

    public ScanResultCoroutine(bb.e_2 createTag, String name, g1_2 pickedTags, app.classifier.h3_2 nameState, sa.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = createTag;
        this.second = name;
        this.third = pickedTags;
        this.state = (g1_2) nameState;
    }

    public ScanResultCoroutine(AppServices services, List names, Context context, g1_2 pickedNames, sa.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = services;
        this.second = names;
        this.third = context;
        this.state = pickedNames;
    }

    /** Kind 1, the editor menu's item 9: what it does is not in the code, so it does nothing. */
    public ScanResultCoroutine(AppServices services, Context context, PageEntity page, sa.d_2 completion, int kind) {
        this(kind, services, page, context, null, completion);
    }

    private ScanResultCoroutine(int kind, Object first, Object second, Object third, g1_2 state, sa.d_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScanResultCoroutine) k(scope, (sa.d_2) continuation)).m(oa.l_2.a);
    }

    @Override
    public final sa.d_2 k(Object value, sa.d_2 completion) {
        // A new instance starts with label and index at 0, so every invocation begins its body
        // from the start.
        ScanResultCoroutine coroutine = new ScanResultCoroutine(this.kind, this.first, this.second, this.third, this.state, completion);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public final Object m(Object result) {
        ta.a_2 suspended = ta.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 1:
                xf.b(result);
                return oa.l_2.a;
            case 2: {
                Object id;
                switch (this.label) {
                    case 0:
                        xf.b(result);
                        this.label = 1;
                        // The create action gets this coroutine as its continuation; if it
                        // suspends, m is called again later with the id as result and takes case
                        // 1.
                        id = ((bb.e_2) this.first).i(this.second, this);
                        if (id == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        xf.b(result);
                        id = result;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                g1_2 picked = (g1_2) this.third;
                // The new picked set is computed from the current one and the id, then written
                // back as the state's value.
                picked.setValue(pa.z_2.c((Set) picked.getValue(), id));
                this.state.setValue("");
                return oa.l_2.a;
            }
            default: {
                List names = (List) this.second;
                TagRepository tags = (TagRepository) ((AppServices) this.first).tagRepository;
                switch (this.label) {
                    case 0:
                        xf.b(result);
                        break;
                    case 1:
                        xf.b(result);
                        // A resume means the call for the name at index has finished, so the loop
                        // moves past it.
                        this.index++;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // One tag per picked name, in order; a suspended call resumes at the next name.
                while (this.index < names.size()) {
                    // Set before each call so that a resume after suspension goes through case 1.
                    this.label = 1;
                    if (tags.getOrCreateTagId((String) names.get(this.index), this) == suspended) {
                        return suspended;
                    }
                    this.index++;
                }
                this.state.setValue(pa.v_2.b);
                return oa.l_2.a;
            }
        }
    }
}
