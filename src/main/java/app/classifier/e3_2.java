package app.classifier;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;

import java.util.Set;

/**
 * Coroutine bodies R8 placed here; kind 2 runs a picked-items action (the tag dialog's apply) once
 * with the picked ids as a list. Kind 6 is foundation's text-field drag-selection gesture, on the
 * plainest TextFieldSelectionManager stand-in: it returns at once. Kind 1 is foundation's pager
 * press gesture (internal), likewise returning at once.
 */
public final class e3_2 extends ua.i implements bb.e_2 {
    public final bb.e_2 action;
    public final g1_2 picked;
    public final int kind;
    public int label;

    public e3_2(bb.e_2 action, g1_2 picked, sa.d_2 completion, int kind) {
        super(2, completion);
        this.action = action;
        this.picked = picked;
        this.kind = kind;
    }

    public e3_2(f2.z_2 pointerScope, t0.p0_2 manager, sa.d_2 completion, int kind) {
        this((bb.e_2) null, (g1_2) null, completion, kind);
    }

    public e3_2(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, e0.b0_2 pagerState, sa.d_2 completion, int kind) {
        this((bb.e_2) null, (g1_2) null, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((e3_2) k(scope, (sa.d_2) continuation)).m(oa.l_2.a);
    }

    @Override
    public final sa.d_2 k(Object value, sa.d_2 completion) {
        return new e3_2(this.action, this.picked, completion, this.kind);
    }

    @Override
    public final Object m(Object result) {
        if (this.kind == 6 || this.kind == 1) {
            return oa.l_2.a;
        }
        ta.a_2 suspended = ta.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                xf.b(result);
                this.label = 1;
                if (this.action.i(pa.l_2.J((Set) this.picked.getValue()), this) == suspended) {
                    return suspended;
                }
                return oa.l_2.a;
            }
            case 1:
                xf.b(result);
                return oa.l_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
