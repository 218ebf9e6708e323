package app.classifier;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;

/**
 * Suspend actions as R8 merged them (R8 placed them here), chosen by kind. Kind 6, the folder
 * sheet's "Create & move": runs the create action with the trimmed name, then hands the new
 * row's id to the callback. Kind 2 (the e-mail settings save, through EmailSaver) and kind 15
 * (foundation's selection magnifier following its target, two captured values) are not written
 * yet.
 */
public final class h2_2 extends ua.i implements bb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public h2_2(Object first, Object second, Object third, sa.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public h2_2(Object first, Object second, sa.d_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((h2_2) k(scope, (sa.d_2) continuation)).m(oa.l_2.a);
    }

    @Override
    public final sa.d_2 k(Object value, sa.d_2 completion) {
        return new h2_2(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object m(Object result) {
        if (this.kind != 6) {
            return oa.l_2.a;
        }
        ta.a_2 suspended = ta.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                xf.b(result);
                this.label = 1;
                result = ((bb.e_2) this.first).i(this.second, this);
                if (result == suspended) {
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
        ((bb.c_2) this.third).d(result);
        return oa.l_2.a;
    }
}
