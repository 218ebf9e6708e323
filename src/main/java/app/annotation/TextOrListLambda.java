/*
 * Composable content lambda with two variants, chosen by which constructor is used. Variant 0
 * draws ToolItem.toolButton from a z1.f_2 and a String; variant 1 draws
 * PageScreensKt.SignaturePickerSheet from a list and a bb.c_2 callback. content and extra are
 * stored as Object, and i casts them back according to the variant.
 */
package app.annotation;

import app.export.PageScreensKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ToolItem;

import java.util.List;

public final class TextOrListLambda implements bb.e_2 {
    public final int variant;
    public final Object content;
    public final boolean enabled;
    public final bb.a_2 onClick;
    public final Object extra;

    /**
     * Sets variant 1; the changed argument is not stored.
     */
    public TextOrListLambda(List content, boolean enabled, bb.a_2 onClick, bb.c_2 extra, int changed) {
        this.variant = 1;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).getClass();
                // On each call, wraps the real field of content in a new ImageVector and passes
                // extra as the String, with flags from b1.b_2.z(49).
                ToolItem.toolButton(new app.vector.ImageVector(((z1.f_2) this.content).real), (String) this.extra, this.enabled, this.onClick, (b1.t_2) composerArg, b1.b_2.z(49));
                break;
            default:
                List list = (List) this.content;
                bb.c_2 onSelect = (bb.c_2) this.extra;
                ((Integer) changedArg).getClass();
                // The flags come from b1.b_2.z(385) whatever changedArg holds.
                PageScreensKt.SignaturePickerSheet(list, this.enabled, this.onClick, onSelect, (b1.t_2) composerArg, b1.b_2.z(385));
                break;
        }
        return oa.l_2.a;
    }

    /**
     * Sets variant 0; here extra holds a String, not a callback.
     */
    public TextOrListLambda(z1.f_2 content, String extra, boolean enabled, bb.a_2 onClick, int changed) {
        this.variant = 0;
        this.content = content;
        this.extra = extra;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
