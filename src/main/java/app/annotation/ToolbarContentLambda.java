/*
 * Composable content lambda that captures fourteen values and, when called, passes them in the
 * same order to e1_2.a along with the composer and flags from b1.b_2.z(920150017). The constructor
 * does not store its changed argument, and i only type-checks changedArg, so the flags are the
 * same on every call.
 */
package app.annotation;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e1_2;

import java.util.List;

public final class ToolbarContentLambda implements bb.e_2 {
    public final annotate.AnnotationTool source;
    public final long timeoutMillis;
    public final List items;
    public final float threshold;
    public final List options;
    public final boolean enabled;
    public final bb.c_2 onStart;
    public final bb.c_2 onEnd;
    public final bb.c_2 onChange;
    public final bb.a_2 leading;
    public final bb.a_2 trailing;
    public final bb.a_2 center;
    public final bb.a_2 actions;
    public final n1.r_2 modifier;

    public ToolbarContentLambda(annotate.AnnotationTool source, long timeoutMillis, List items, float threshold, List options, boolean enabled, bb.c_2 onStart, bb.c_2 onEnd, bb.c_2 onChange, bb.a_2 leading, bb.a_2 trailing, bb.a_2 center, bb.a_2 actions, n1.r_2 modifier, int changed) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.items = items;
        this.threshold = threshold;
        this.options = options;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onChange = onChange;
        this.leading = leading;
        this.trailing = trailing;
        this.center = center;
        this.actions = actions;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // composerArg must be a b1.t_2 or the cast throws ClassCastException.
        b1.t_2 composer = (b1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = b1.b_2.z(920150017);
        // The argument order must match the parameters of e1_2.a. Swapping two bb.a_2 or two
        // bb.c_2 fields would still compile but would pass those callbacks into the wrong slots.
        e1_2.a(this.source, this.timeoutMillis, this.items, this.threshold, this.options, this.enabled, this.onStart, this.onEnd, this.onChange, this.leading, this.trailing, this.center, this.actions, this.modifier, composer, flags);
        return oa.l_2.a;
    }
}
