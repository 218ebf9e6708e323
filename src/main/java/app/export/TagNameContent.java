/*
 * Composable content that shows the captured tag's name as text through j8_2.b. When the flags and
 * composer.z() allow skipping, it calls composer.Q() instead.
 */
package app.export;

import app.classifier.t_2;
import com.weldavik.app.data.db.entity.TagEntity;
import y0.j8_2;

public final class TagNameContent implements bb.e_2 {
    public final int variant;
    public final TagEntity tag;

    public TagNameContent(TagEntity tag, int variant) {
        this.variant = variant;
        this.tag = tag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                if ((flags & 3) != 2 || !composer.z()) {
                    j8_2.b(this.tag.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            // Variant 0 and every other value run the identical call, so variant has no visible
            // effect.
            default:
                if ((flags & 3) != 2 || !composer.z()) {
                    j8_2.b(this.tag.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
        }
    }
}
