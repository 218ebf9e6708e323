/*
 * Composable content lambda that, when called with a composer and a changed-flags value, draws
 * ToolItem.strokeWidthOption with the scale, duration, flag and action it captured.
 */
package app.annotation;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ToolItem;

public final class FloatContentLambda implements bb.e_2 {
    public final float scale;
    public final long duration;
    public final boolean flag;
    public final bb.a_2 action;

    /**
     * The changed argument is dropped. The flags passed to ToolItem.strokeWidthOption always come from b1.b_2.z(1).
     */
    public FloatContentLambda(float scale, long duration, boolean flag, bb.a_2 action, int changed) {
        this.scale = scale;
        this.duration = duration;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The composer argument must be a b1.t_2; any other type fails here with
        // ClassCastException.
        b1.t_2 composer = (b1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The following cast only type-checks changedArg; its value is never forwarded.
        int flags = b1.b_2.z(1);
        ToolItem.strokeWidthOption(this.scale, this.duration, this.flag, this.action, composer, flags);
        return oa.l_2.a;
    }
}
