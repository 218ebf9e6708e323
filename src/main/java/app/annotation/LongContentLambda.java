/*
 * Composable content lambda that calls ToolItem.colorSwatch with its captured duration, action and
 * flag plus the composer it receives.
 */
package app.annotation;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ToolItem;

public final class LongContentLambda implements bb.e_2 {
    public final long duration;
    public final boolean flag;
    public final bb.a_2 action;

    /**
     * The changed argument is accepted but not stored.
     */
    public LongContentLambda(int changed, long duration, bb.a_2 action, boolean flag) {
        this.duration = duration;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The arguments follow colorSwatch's own order, flags first, which is not the order of
        // this constructor.
        ToolItem.colorSwatch(b1.b_2.z(1), this.duration, composer, this.action, this.flag);
        return oa.l_2.a;
    }
}
